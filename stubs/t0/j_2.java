// Minified ComposeUiNode.Companion object: E.
package t0;

public final class j_2 {
    public static final j_2 E = new j_2();
}
