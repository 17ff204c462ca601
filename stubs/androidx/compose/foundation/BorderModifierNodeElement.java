// Stand-in for Compose's border modifier element: borders are not drawn, so it adds nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends modifiers.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(java.util.List.of());
    }
}
