// Compose's SolidColor brush under an invented name (see f0.G_2).
package app.ui.graphics;

public class SolidColor extends f0.G_2 {
    public SolidColor(long color) {
        super(color);
    }
}
