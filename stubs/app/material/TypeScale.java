// Compose material's Typography under an invented name (see H.R1_2): title is h6, label button,
// headline h5, body body1, button button.
package app.material;

public class TypeScale extends androidx.compose.material.Typography {
    public final A0.x_2 title;
    public final A0.x_2 label;
    public final A0.x_2 headline;
    public final A0.x_2 body;
    public final A0.x_2 button;

    public TypeScale(A0.x_2[] styles) {
        super(styles);
        title = f;
        label = k;
        headline = e;
        body = i;
        button = k;
    }
}
