// Minified Compose SizeKt: c fillMaxWidth/fillMaxSize(fraction), d fillMaxHeight, e size(dp). Sizes
// are not measured, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class c0_2 {
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain d(Object modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain e(Object modifier, float size) {
        return ModifierChain.same(modifier);
    }
}
