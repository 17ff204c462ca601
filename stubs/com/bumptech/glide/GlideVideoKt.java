// The intro's video placeholder, R8 merged under Glide's compose file name.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;

public final class GlideVideoKt {
    public static void placeholder(int changed, Composer composer) {
        Nodes.image(composer, null, "video", null);
    }
}
