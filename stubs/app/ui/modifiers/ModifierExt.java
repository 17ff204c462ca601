// Compose's clip and clickable modifiers under invented names: clickable adds the click, clip is a no-op.
package app.ui.modifiers;

import modifiers.ModifierChain;

public final class ModifierExt {
    public static ModifierChain clickable(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.same(modifier);
    }
}
