// Timber under an invented name: setTagAll tags the next log line (see Fc.a_2).
package app.analytics;

public final class Analytics {
    public static final Analytics instance = new Analytics();

    /** The favourites refresh's tag call when no favourite box is stored. */
    public void tag(Object state) {
        setTagAll(String.valueOf(state));
    }

    public static void setTagAll(String tag) {
        Fc.a_2.a.S(tag);
    }
}
