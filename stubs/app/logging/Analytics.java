// Timber under an invented name: each call tags the next log line (see Fc.a_2).
package app.logging;

public final class Analytics {
    public static final Analytics instance = new Analytics();

    public void logScreen(String tag) {
        Fc.a_2.a.S(tag);
    }

    public static void tag(String tag) {
        Fc.a_2.a.S(tag);
    }
}
