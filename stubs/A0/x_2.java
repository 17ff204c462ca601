// Minified name of Compose's TextStyle: plain values (Text shows the text; styles are not drawn).
// a is the outlined copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
// textDecoration, lineHeight, fontFamily, textAlign, mask): unset (0/null) values keep the style's.
// New styles are made as androidx.compose.ui.text.TextStyle, the last name of the chain, so they fit every name.
package A0;

public class x_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;
    public final Object textDecoration;

    public x_2(long color, long fontSize, Object fontWeight, long lineHeight, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    /**
     * fontStyle, letterSpacing, fontFamily and textAlign are ignored here, while Compose's copy
     * puts them on the new style.
     */
    public static androidx.compose.ui.text.TextStyle a(x_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object fontFamily, Object textAlign, int mask) {
        x_2 s = style == null ? androidx.compose.ui.text.TextStyle.Default : style;
        return new androidx.compose.ui.text.TextStyle(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, lineHeight != 0L ? lineHeight : s.lineHeight,
                textDecoration != null ? textDecoration : s.textDecoration);
    }
}
