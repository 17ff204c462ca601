// Compose's RectangleShape under an invented name.
package app.graphics;

public final class BasicShapes {
    public static final D.d_2 RECTANGLE = f0.z_2.a;
}
