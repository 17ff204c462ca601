// Stand-in for Compose's SizeKt: FillWholeMaxSize and fillMaxSize (sizes are not measured).
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c0_2.c;

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return ModifierChain.same(modifier);
    }
}
