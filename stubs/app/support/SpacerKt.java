// Compose's Spacer of a given size (dp) under invented names: an empty View.
package app.support;

public final class SpacerKt {
    /**
     * All three ignore dp, while a Spacer of that size takes up that room.
     */
    public static void Spacer(float dp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.spacer(composer, null);
    }

    public static void VerticalSpacer(float dp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.spacer(composer, null);
    }

    public static void VerticalSpace(float dp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.spacer(composer, null);
    }
}
