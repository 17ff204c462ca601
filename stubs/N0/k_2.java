// Minified Compose IntSize: a is the packed size (width in the high 32 bits, height in the low).
package N0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
