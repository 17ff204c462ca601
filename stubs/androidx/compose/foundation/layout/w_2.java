// Minified Compose ColumnScopeInstance: b is weight (nothing is measured, so the modifier stays).
package androidx.compose.foundation.layout;

public final class w_2 {
    public static modifiers.ModifierChain b(Object modifier, float weight) {
        // Nothing checks the weight here, while Compose throws for a weight that is not above
        // zero.
        return modifiers.ModifierChain.same(modifier);
    }
}
