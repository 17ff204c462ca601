// ComposeUiNode under an invented name: COMPANION is its companion (see t0.j_2).
package app.node;

public final class UiNode {
    public static final t0.j_2 COMPANION = t0.j_2.E;
}
