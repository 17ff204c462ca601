// Timber's d(...) under an invented name: with no tree planted nothing is written (see Fc.a_2).
package app.events;

public final class EventLogger {
    public static void log(Object message) {
    }
}
