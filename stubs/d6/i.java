// Minified R8-merged class: L is kotlin.ResultKt.throwOnFailure, y Coil's allocationByteCountCompat.
package d6;

public class i {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int y(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
