// Compose UI's node property setter type ((ComposeUiNode, T) -> Unit, see t0.h) under an invented name.
package app.node;

public interface LayoutNodeSetter extends node.LayoutNodeSetter {
}
