// Minified Compose RowScopeInstance: a is the instance, a(modifier, weight, fill) is weight.
package androidx.compose.foundation.layout;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    public modifiers.ModifierChain a(Object modifier, float weight, boolean fill) {
        return modifiers.ModifierChain.same(modifier);
    }
}
