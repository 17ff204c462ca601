// Compose's Spacer of a given size (dp) under invented names: an empty View.
package app.support;

public final class Spacers {
    /**
     * Every method ignores dp, while a Spacer of that size takes up that room.
     */
    public static void spacer(float dp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.spacer(composer, null);
    }

    public static void verticalSpacer(float dp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.spacer(composer, null);
    }

    public static void verticalGap(float dp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.spacer(composer, null);
    }

    public static void horizontalGap(float dp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.spacer(composer, null);
    }
}
