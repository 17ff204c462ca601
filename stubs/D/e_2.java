// Minified Compose RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp); field a is CircleShape.
package D;

public final class e_2 {
    /**
     * Stored as 50, the same as a 50 dp radius, whereas Compose's CircleShape is 50 percent.
     */
    public static final d_2 a = new d_2(50f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
