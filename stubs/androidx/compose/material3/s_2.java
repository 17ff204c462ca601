// Minified Compose material3 IconKt: a is Icon(painter, description, modifier, tint) (an ImageView of the painter).
package androidx.compose.material3;

public final class s_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Nodes.image(composer, painter, contentDescription, modifier);
    }
}
