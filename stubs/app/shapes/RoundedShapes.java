// Compose's RoundedCornerShape(dp) under an invented name.
package app.shapes;

public final class RoundedShapes {
    public static D.d_2 of(float radius) {
        return D.e_2.a(radius);
    }
}
