// Minified ComposeUiNode.Companion members: b Constructor, d SetDensity, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetLayoutDirection, h_2 SetViewConfiguration, i SetCompositeKeyHash (only the
// policy matters; the modifier comes through the materializer, androidx.compose.ui.layout.s_2). Their
// values are of the last names of the factory and setter types, so every name's field can hold them.
package t0;

import androidx.compose.ui.node.LayoutNode;

import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetter;

import kotlin.Unit;

public final class i {
    public static final LayoutNodeFactory b = LayoutNode::new;
    public static final LayoutNodeSetter d = (node, density) -> Unit.INSTANCE;
    public static final LayoutNodeSetter e = (node, locals) -> Unit.INSTANCE;
    public static final LayoutNodeSetter f = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    public static final LayoutNodeSetter g = (node, direction) -> Unit.INSTANCE;
    public static final LayoutNodeSetter h_2 = (node, configuration) -> Unit.INSTANCE;
    public static final LayoutNodeSetter i = (node, hash) -> Unit.INSTANCE;
}
