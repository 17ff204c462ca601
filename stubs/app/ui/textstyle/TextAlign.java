// Compose's TextAlign under an invented name (see L0.f_2).
package app.ui.textstyle;

public class TextAlign extends L0.f_2 {
    public TextAlign(int value) {
        super(value);
    }
}
