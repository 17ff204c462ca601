// Compose UI's node property setter type ((ComposeUiNode, T) -> Unit, see t0.h) under an invented name.
package node;

public interface LayoutNodeSetter extends t0.h {
}
