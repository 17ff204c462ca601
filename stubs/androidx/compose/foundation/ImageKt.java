// Stand-in for Compose foundation's ImageKt: Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter) (an ImageView of the painter).
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The alignment, contentScale, alpha and colorFilter arguments are ignored, unlike the
        // library.
        androidx.compose.ui.Nodes.image(composer, painter, contentDescription, modifier);
    }
}
