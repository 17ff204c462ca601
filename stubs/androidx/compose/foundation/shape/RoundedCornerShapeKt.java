// Compose foundation's RoundedCornerShape(dp) (see D.e_2, its minified name).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static D.d_2 RoundedCornerShape(float radius) {
        return D.e_2.a(radius);
    }
}
