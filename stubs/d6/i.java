// Minified R8-merged class: L is kotlin.ResultKt.throwOnFailure, y Coil's allocationByteCountCompat, H
// Compose's PointerInputChange.positionChange (packed Offsets).
package d6;

public class i {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int y(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /**
     * ignoreConsumed is ignored; Compose gives zero for consumed changes without it.
     */
    public static long H(p0.o_2 change, boolean ignoreConsumed) {
        float x = Float.intBitsToFloat((int) (change.c >>> 32)) - Float.intBitsToFloat((int) (change.d >>> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.d);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
