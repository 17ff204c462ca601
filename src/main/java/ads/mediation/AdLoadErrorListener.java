package ads.mediation;

/**
 * Callback for a failed ad load, which receives the error as a U6.a_2.
 */
public interface AdLoadErrorListener {
    void onFailure(U6.a_2 error);
}
