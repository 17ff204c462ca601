// Timber's e(...) under an invented name: with no tree planted nothing is written (see Fc.a_2).
package logging;

public final class ErrorReporter {
    public static void broadcastError(Object... args) {
    }
}
