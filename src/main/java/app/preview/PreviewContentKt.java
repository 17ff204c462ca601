/*
 * Draws the app_name string as one text node with the caller's modifier; changed and defaults are
 * never read.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;

/** The design-time preview (its body is not in the project): the app's name. */
public final class PreviewContentKt {
    public static void PreviewContent(Object modifier, Composer composer, int changed, int defaults) {
        Nodes.text(composer, composer.context.getString(com.norlanex.app_base.R.string.app_name), modifier);
    }
}
