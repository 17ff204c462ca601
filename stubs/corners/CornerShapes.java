// Compose's RoundedCornerShape(dp) under an invented name.
package corners;

public final class CornerShapes {
    public static D.d_2 rounded(float radius) {
        return D.e_2.a(radius);
    }
}
