// Compose's TextStyle.copy$default under an invented name (see A0.x_2.a).
package app.text;

public final class TextStyles {
    public static app.ui.text.TextStyle copy(A0.x_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object fontFamily, Object textAlign, int mask) {
        return A0.x_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, fontFamily, textAlign, mask);
    }
}
