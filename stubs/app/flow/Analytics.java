// Timber under an invented name: each call tags the next log line (see Fc.a_2).
package app.flow;

public final class Analytics {
    public static final Analytics logger = new Analytics();
    public static final Analytics shared = logger;

    public void record(String tag) {
        Fc.a_2.a.S(tag);
    }

    public void track(String tag) {
        Fc.a_2.a.S(tag);
    }

    public static void log(String tag) {
        Fc.a_2.a.S(tag);
    }
}
