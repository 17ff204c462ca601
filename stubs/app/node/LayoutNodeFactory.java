// Compose UI's node constructor type (() -> ComposeUiNode, see t0.n) under an invented name.
package app.node;

public interface LayoutNodeFactory extends node.LayoutNodeFactory {
}
