// Minified Compose ScaleFactor accessors: a the x (high 32 bits), b the y (low 32 bits) of a packed factor.
package androidx.compose.ui.layout;

public final class V_2 {
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
