// R8 merge of static helpers into one class: m is kotlinx.serialization's Json { } builder (see uc.h);
// n is Compose's LazyColumn (every item composed, see androidx.compose.foundation.lazy.Lazy). The app's
// composable i (a media item's thumbnail, loaded by Glide) is plain: an image node without the picture.
package com.bumptech.glide;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static Json m(Function1 block) {
        return uc.h.json(block);
    }

    public static void n(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.Lazy.list(composer, -740101418, modifier, false, content);
    }

    // ---- the app's composables (home) ----

    /** A media item's thumbnail (mediaType: image or video; the picture is not loaded). */
    public static void i(int mediaType, int changed, androidx.compose.runtime.Composer composer, Object modifier, android.net.Uri uri) {
        androidx.compose.ui.Nodes.image(composer, null, "thumbnail", modifier);
    }
}
