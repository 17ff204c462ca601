// Compose foundation's weight modifier element (RowScope/ColumnScope.weight): its weight and fill (not laid out).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends modifiers.ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(new java.util.ArrayList<>());
        this.weight = weight;
        this.fill = fill;
    }
}
