// Invented name of kotlin.NoWhenBranchMatchedException (the ints are R8's unused arguments).
package app.errors;

public final class NoBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchError(int unused, int unused2) {
    }
}
