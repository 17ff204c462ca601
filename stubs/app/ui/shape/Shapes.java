// Compose shapes under invented names: ROUNDED is RoundedCornerShape(10.dp).
package app.ui.shape;

public final class Shapes {
    public static final D.d_2 ROUNDED = D.e_2.a(10f);
}
