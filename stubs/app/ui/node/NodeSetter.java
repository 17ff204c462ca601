// Compose UI's node property setter type ((ComposeUiNode, T) -> Unit, see t0.h) under an invented name.
package app.ui.node;

public interface NodeSetter extends app.node.LayoutNodeSetter {
}
