// Minified R8 merge of an icon set and Icon: the field a is the check-mark icon, a(...) draws an icon
// (an ImageView; size and tint are not applied).
package z5;

public final class f_2 {
    public static final f_2 a = new f_2();

    public static void a(Object icon, Object modifier, float size, Object contentDescription, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.image(composer, icon, contentDescription == null ? null : contentDescription.toString(), modifier);
    }
}
