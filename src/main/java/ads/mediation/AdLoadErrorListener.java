package ads.mediation;

import com.google.android.gms.ads.AdError;

/**
 * Callback for a failed ad load, which receives the error as an AdError.
 */
public interface AdLoadErrorListener {
    void onFailure(AdError error);
}
