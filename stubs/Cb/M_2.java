// Minified name of kotlin.NoWhenBranchMatchedException (the ints are R8's unused arguments).
package Cb;

public final class M_2 extends kotlin.NoWhenBranchMatchedException {
    public M_2(int unused, int unused2) {
    }
}
