/*
 * Emits one clickable Row holding an image built from the icon resource by Ta.C_2.H, followed by
 * the title text.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;
import androidx.compose.ui.layout.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import modifiers.ModifierChain;

/** A settings row: its icon (a drawable resource) and title; a tap runs onClick. */
public final class SettingsItems {
    /**
     * The private constructor stops instantiation; the class offers only its static method.
     */
    private SettingsItems() {
    }

    public static void settingsItem(String title, boolean showArrow, Function0 onClick, int icon, Object modifier, Composer composer, int changed,
            int defaults) {
        // The clickable modifier covers the whole row, so taps on the icon also run onClick.
        Nodes.layout(composer, 1036475931, ModifierChain.clickable(modifier, onClick), J.Row, (c, ch) -> {
            Composer cc = (Composer) c;
            Nodes.image(cc, Ta.C_2.H(icon, cc), null, null);
            Nodes.text(cc, title, null);
            return Unit.INSTANCE;
        });
    }
}
