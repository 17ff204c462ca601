// Stand-in for Compose's FillElement (fillMaxSize/Width/Height): sizes are not measured, so it adds nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends modifiers.ModifierChain {
    public FillElement() {
        super(java.util.List.of());
    }
}
