// Timber under an invented name: setTagAll tags the next log line (see Fc.a_2).
package app.analytics;

public final class Analytics {
    public static void setTagAll(String tag) {
        Fc.a_2.a.S(tag);
    }
}
