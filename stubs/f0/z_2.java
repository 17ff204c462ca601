// Minified Compose RectangleShapeKt: a is RectangleShape.
package f0;

public final class z_2 {
    public static final D.d_2 a = new D.d_2(0f);
}
