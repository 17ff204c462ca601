// Compose UI's node constructor type (() -> ComposeUiNode, see t0.n) under an invented name.
package app.ui.node;

public interface NodeFactory extends app.node.LayoutNodeFactory {
}
