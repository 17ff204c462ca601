// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy (see n); Box(modifier, content) is a layout node
// whose content gets the BoxScope (s_2.b).
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.J rememberBoxMeasurePolicy(Object alignment, boolean propagate, androidx.compose.runtime.Composer composer) {
        return n.c(alignment, propagate, composer);
    }

    public static void Box(Object modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Nodes.layout(composer, 733328855, modifier, androidx.compose.ui.layout.J.Box, (c, ch) -> content.invoke(s_2.b, c, 0));
    }
}
