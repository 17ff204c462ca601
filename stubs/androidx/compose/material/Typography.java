// Compose material's Typography (see H.R1_2, its minified name): titleStyle is h6, bodyStyle body1.
package androidx.compose.material;

public class Typography extends H.R1_2 {
    public final A0.x_2 titleStyle;
    public final A0.x_2 bodyStyle;

    public Typography(A0.x_2[] styles) {
        super(styles);
        titleStyle = f;
        bodyStyle = i;
    }
}
