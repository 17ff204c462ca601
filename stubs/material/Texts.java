// Compose material's Text under an invented name: text is Text (a TextView with the text; styling is not applied).
package material;

public final class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.ui.Nodes.text(composer, text, modifier);
    }
}
