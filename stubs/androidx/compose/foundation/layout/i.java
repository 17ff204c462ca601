// Minified Compose PaddingKt/SpacerKt: n padding(PaddingValues), o padding(all), q/s padding
// variants; padding is not laid out, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class i {
    public static ModifierChain n(Object modifier, Object padding) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain o(Object modifier, float all) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain q(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain s(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.same(modifier);
    }
}
