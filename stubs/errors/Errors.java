// Invented name of an R8 outline: unhandled takes a value that is not used.
package errors;

public final class Errors {
    public static void unhandled(Object unused) {
    }
}
