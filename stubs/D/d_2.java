// Minified name of Compose's RoundedCornerShape: the one shape class (shapes are not drawn); every
// shape type name (f0.E_2, androidx.compose.ui.graphics.Shape, app.*.RoundedShape) is an interface it implements.
package D;

public class d_2 implements f0.E_2, androidx.compose.ui.graphics.Shape, app.shapes.RoundedShape, app.ui.shape.RoundedShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
