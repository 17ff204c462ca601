// Invented name of kotlin.NoWhenBranchMatchedException (the ints are R8's unused arguments).
package errors;

public final class UnmatchedEventException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedEventException(int unused, int unused2) {
    }
}
