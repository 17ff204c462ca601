// Minified name of Compose's Painter (see painting.ImagePainter; painterResource makes the last name
// of the chain, L2.c_2).
package i0;

public class b_2 extends painting.ImagePainter {
    public b_2(int resourceId) {
        super(resourceId);
    }
}
