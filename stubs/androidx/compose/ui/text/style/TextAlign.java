// Compose's TextAlign (see L0.f_2, its minified name).
package androidx.compose.ui.text.style;

public class TextAlign extends L0.f_2 {
    public TextAlign(int value) {
        super(value);
    }
}
