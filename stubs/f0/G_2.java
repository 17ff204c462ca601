// Minified name of Compose's SolidColor brush.
package f0;

public class G_2 extends androidx.compose.ui.graphics.Brush {
    public final long color;

    public G_2(long color) {
        this.color = color;
    }
}
