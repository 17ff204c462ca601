// Minified Compose PaddingKt/SpacerKt: n padding(PaddingValues), o padding(all), p/q/s padding
// variants, t window-insets padding, f aspectRatio (not laid out: the modifier is returned as it is);
// b is a content-less Box/Spacer (an empty View).
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class i {
    public static ModifierChain n(Object modifier, Object padding) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain o(Object modifier, float all) {
        // Negative values are not rejected, unlike the library's padding.
        return ModifierChain.same(modifier);
    }

    public static ModifierChain p(Object modifier, float horizontal, float vertical) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain q(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain s(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain t(Object modifier) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain f(Object modifier, float ratio) {
        // A ratio not above zero is not rejected, unlike the library.
        return ModifierChain.same(modifier);
    }

    public static void b(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.ui.Nodes.spacer(composer, modifier);
    }
}
