// Stand-in for Compose's ColumnKt: columnMeasurePolicy (see v_2); Column(modifier, content) is a vertical
// layout node (its ColumnScope is null).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.J columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return v_2.a(arrangement, alignment, composer);
    }

    public static void Column(Object modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Nodes.layout(composer, -483455358, modifier, androidx.compose.ui.layout.J.Column, (c, ch) -> content.invoke(null, c, 0));
    }
}
