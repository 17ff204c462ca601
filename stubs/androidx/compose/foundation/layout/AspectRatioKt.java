// Stand-in for Compose's AspectRatioKt: aspectRatio (sizes are not measured).
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class AspectRatioKt {
    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        // A ratio not above zero is not rejected here, though the library's aspectRatio throws for
        // it.
        return ModifierChain.same(modifier);
    }
}
