// Timber under an invented name: each call tags the next log line (see Fc.a_2).
package analytics;

public final class Analytics {
    public static final Analytics sharedInstance = new Analytics();
    public static final Analytics INSTANCE = sharedInstance;

    public void track(String tag) {
        Fc.a_2.a.S(tag);
    }

    public void logEvent(String tag) {
        Fc.a_2.a.S(tag);
    }

    public static void d(String tag) {
        Fc.a_2.a.S(tag);
    }
}
