// Minified ComposeUiNode.Companion members: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetDensity, i SetCompositeKeyHash. Only the policy and modifier matter.
package t0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class i {
    public static final n b = LayoutNode::new;
    public static final h d = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };
    public static final h e = (node, locals) -> Unit.INSTANCE;
    public static final h f = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    public static final h g = (node, density) -> Unit.INSTANCE;
    public static final h i = (node, hash) -> Unit.INSTANCE;
}
