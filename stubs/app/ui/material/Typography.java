// Compose material's Typography under an invented name (see H.R1_2): titleStyle is h6, bodyStyle body1.
package app.ui.material;

public class Typography extends H.R1_2 {
    public final A0.x_2 titleStyle;
    public final A0.x_2 bodyStyle;

    public Typography(A0.x_2[] styles) {
        super(styles);
        titleStyle = f;
        bodyStyle = i;
    }
}
