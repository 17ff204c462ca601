// Stand-in for Compose's RowScopeInstance: INSTANCE, a(modifier, weight, fill) is weight (R8's name).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public modifiers.ModifierChain a(Object modifier, float weight, boolean fill) {
        // A weight not above zero is not rejected, unlike the library's weight.
        return modifiers.ModifierChain.same(modifier);
    }
}
