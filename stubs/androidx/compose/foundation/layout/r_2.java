// Minified name of Compose's BoxScope: b is align (nothing is positioned, so the modifier stays).
package androidx.compose.foundation.layout;

public interface r_2 {
    default modifiers.ModifierChain b(Object modifier, Object alignment) {
        return modifiers.ModifierChain.same(modifier);
    }
}
