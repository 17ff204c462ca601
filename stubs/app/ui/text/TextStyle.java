// Compose's TextStyle under an invented name (see A0.x_2): the last name of the chain, so every style is one.
package app.ui.text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L, null);

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight, Object textDecoration) {
        super(color, fontSize, fontWeight, lineHeight, textDecoration);
    }
}
