// Stand-in for Compose's RowKt: Row(modifier, content) is a horizontal layout node (its RowScope is RowScopeInstance.INSTANCE).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static void Row(Object modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Nodes.layout(composer, 693286680, modifier, androidx.compose.ui.layout.J.Row, (c, ch) -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }
}
