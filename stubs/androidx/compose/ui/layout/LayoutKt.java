// Stand-in for Compose UI's LayoutKt: modifierMaterializerOf (see s_2.k).
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static app.runtime.lambda.ComposableContent modifierMaterializerOf(Object modifier) {
        return s_2.k(modifier);
    }
}
