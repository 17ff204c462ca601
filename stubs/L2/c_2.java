// Minified name of a Compose painter (see androidx.compose.ui.graphics.painter.Painter): what painterResource makes.
package L2;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public c_2(int resourceId) {
        super(resourceId);
    }
}
