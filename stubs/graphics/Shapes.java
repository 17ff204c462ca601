// Compose's RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final D.d_2 rectangle = f0.z_2.a;
}
