// Compose's Offset.Zero and Offset.Infinite (packed float pairs) under invented names.
package app.geometry;

public final class Offsets {
    public static final long ORIGIN = 0L;
    public static final long FAR_END = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
}
