// Compose's Spacer of a given size (dp) under invented names: an empty View.
package app.support;

public final class SpacingKt {
    /**
     * dp is ignored here, unlike in a sized Spacer.
     */
    public static void VerticalSpacing(float dp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.spacer(composer, null);
    }
}
