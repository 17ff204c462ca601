// Compose's RectangleShape (see f0.z_2, its minified name).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = f0.z_2.a;
}
