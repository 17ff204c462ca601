// Minified name of Compose's Painter (see painting.ImagePainter): the last name of the chain, what
// painterResource makes.
package L2;

public class c_2 extends app.ui.painter.Painter {
    public c_2(int resourceId) {
        super(resourceId);
    }
}
