// Minified Compose SizeKt: c fillMaxWidth/fillMaxSize(fraction), d height/fillMaxHeight, e size(dp),
// f size(w, h), i width, k wrapContentSize; fields c fillMaxSize and b fillMaxHeight. Sizes are not
// measured, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class c0_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain d(Object modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain e(Object modifier, float size) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain f(Object modifier, float width, float height) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain i(Object modifier, float width) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain k(Object modifier) {
        return ModifierChain.same(modifier);
    }
}
