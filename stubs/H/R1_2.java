// Minified name of Compose material's Typography: its 13 styles in order (a h1, b h2, c h3, d h4,
// e h5, f h6, g subtitle1, h_2 subtitle2, i body1, j body2, k button, l caption, m overline). The
// app's theme makes its typography as app.material.TypeScale, the last name of the chain.
package H;

import A0.x_2;

public class R1_2 {
    public final x_2 a;
    public final x_2 b;
    public final x_2 c;
    public final x_2 d;
    public final x_2 e;
    public final x_2 f;
    public final x_2 g;
    public final x_2 h_2;
    public final x_2 i;
    public final x_2 j;
    public final x_2 k;
    public final x_2 l;
    public final x_2 m;

    public R1_2(x_2[] styles) {
        // Needs at least 13 styles in the order above; fewer throw ArrayIndexOutOfBoundsException,
        // and extra ones are ignored.
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h_2 = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
    }
}
