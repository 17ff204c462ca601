// Stand-in for Compose's Spacer: an empty View.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Nodes.spacer(composer, modifier);
    }
}
