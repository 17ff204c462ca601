/*
 * Draws an intro page as two text nodes, the title first and then the description, with no
 * modifier on either; changed is never read.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;

import app.gallery.dialog.IntroPage;

/** An intro page's title and description. */
public final class ThumbnailKt {
    public static void Thumbnail(IntroPage item, Composer composer, int changed) {
        Nodes.text(composer, item.getTitle(), null);
        Nodes.text(composer, item.getDescription(), null);
    }
}
