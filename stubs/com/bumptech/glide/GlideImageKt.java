// The app's grid image composables R8 merged under Glide's compose file name: ImageItem (a media
// thumbnail, marked when it is to be deleted; a tap hands its uri to onClick) and the intro's
// image placeholder. Images are not loaded: the view is named after the uri.
package com.bumptech.glide;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;

import kotlin.jvm.functions.Function1;

public final class GlideImageKt {
    public static void ImageItem(Uri uri, boolean markedDelete, int mediaType, Function1 onClick, Composer composer, int changed) {
        Nodes.image(composer, null, uri + (markedDelete ? " (delete)" : ""), modifiers.ModifierChain.clickable(null, () -> onClick.invoke(uri)));
    }

    public static void placeholder(int changed, Composer composer) {
        Nodes.image(composer, null, "image", null);
    }
}
