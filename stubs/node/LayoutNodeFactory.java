// Compose UI's node constructor type (() -> ComposeUiNode, see t0.n) under an invented name.
package node;

public interface LayoutNodeFactory extends t0.n {
}
