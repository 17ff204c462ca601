// Minified Compose SizeKt: c fillMaxWidth/fillMaxSize(fraction), d fillMaxHeight, e size(dp). Sizes
// are not measured, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class c0_2 {
    /** fillMaxWidth() as R8 kept it, a field beside c(modifier, fraction). */
    public static final ModifierChain c = Z.m_2.a;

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
