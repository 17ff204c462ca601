// Stand-in for Compose material3's Text with its defaults (see U_2.b): a TextView with the text.
package androidx.compose.material3;

public final class TextKt {
    public static void Text(Object text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // No text style is applied here, while Compose reads LocalTextStyle.
        androidx.compose.ui.Nodes.text(composer, text, modifier);
    }
}
