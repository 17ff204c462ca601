// Stand-in for Compose material3's SurfaceKt: Surface (a layout node holding the content; colours,
// shape and elevation are not drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // contentColor is not provided as LocalContentColor here, unlike Compose's Surface.
        androidx.compose.ui.Nodes.layout(composer, -513881741, modifier, androidx.compose.ui.layout.J.Box, content);
    }
}
