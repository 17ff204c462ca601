// Minified class R8 merged from Compose helpers: m is clickable(modifier, onClick), n is
// clip(modifier, shape) (not drawn), c is Text(text, style) (a TextView).
package c6;

import modifiers.ModifierChain;

public final class c_2 {
    public static ModifierChain m(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    public static ModifierChain n(Object modifier, Object shape) {
        return ModifierChain.same(modifier);
    }

    public static void c(Object text, Object style, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores style, whereas Compose's Text draws the text with it.
        androidx.compose.ui.Nodes.text(composer, text, null);
    }
}
