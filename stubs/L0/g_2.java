// Minified name of Compose's TextDecoration: c Underline, b None.
package L0;

public final class g_2 {
    public static final g_2 b = new g_2(0);
    public static final g_2 c = new g_2(1);
    public final int mask;

    public g_2(int mask) {
        this.mask = mask;
    }
}
