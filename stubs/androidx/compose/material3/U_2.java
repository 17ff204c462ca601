// Compose material3's Text under a minified name: b is Text (a TextView with the text; styling is not applied).
package androidx.compose.material3;

public final class U_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.ui.Nodes.text(composer, text, modifier);
    }
}
