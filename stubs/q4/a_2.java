// Minified holder of Compose geometry statics: e is Offset(x, y), packed (x high, y low bits).
package q4;

public final class a_2 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
