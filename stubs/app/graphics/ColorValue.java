// Compose's Color value class (a packed colour, ARGB in the high 32 bits) under an invented name:
// withAlpha is copy(alpha).
package app.graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        // Always returns an sRGB colour, while Compose's copy keeps the colour's own colour space.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
