// ComposeUiNode under an invented name: Companion is its companion (see t0.j_2).
package node;

public final class LayoutNode {
    public static final t0.j_2 Companion = t0.j_2.E;
}
