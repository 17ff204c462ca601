// Invented name of kotlin.NoWhenBranchMatchedException (the ints are R8's unused arguments).
package app.errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused, int unused2) {
    }
}
