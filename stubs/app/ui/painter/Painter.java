// Compose's Painter under an invented name (see painting.ImagePainter).
package app.ui.painter;

public class Painter extends i0.b_2 {
    public Painter(int resourceId) {
        super(resourceId);
    }
}
