// Minified Compose BackgroundKt: a background(brush), b background(colour or brush, shape); colours
// are not drawn, so the modifier is returned as it is.
package androidx.compose.foundation;

import modifiers.ModifierChain;

public final class a_2 {
    public static ModifierChain a(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain b(Object modifier, Object brush, Object shape) {
        return ModifierChain.same(modifier);
    }
}
