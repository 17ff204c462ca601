// Compose's SolidColor brush (see f0.G_2, its minified name).
package androidx.compose.ui.graphics;

public class SolidColor extends f0.G_2 {
    public SolidColor(long color) {
        super(color);
    }
}
