// Stand-in for Compose's TextStyle (see A0.x_2): Default is the empty style, copy is copy$default.
package androidx.compose.ui.text;

public class TextStyle extends A0.x_2 {
    /**
     * Passes 0L for colour, size and line height; Compose's Default leaves them Unspecified.
     */
    public static final TextStyle Default = new TextStyle(0L, 0L, null, 0L, null);

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight, Object textDecoration) {
        super(color, fontSize, fontWeight, lineHeight, textDecoration);
    }

    public static TextStyle copy(A0.x_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object fontFamily, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, fontFamily, textAlign, mask);
    }
}
