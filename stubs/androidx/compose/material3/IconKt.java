// Stand-in for Compose material3's IconKt: Icon(painter, description, modifier, tint) (an ImageView of the painter).
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The tint is ignored here, while Compose tints the icon.
        androidx.compose.ui.Nodes.image(composer, painter, contentDescription, modifier);
    }
}
