// Compose's painterResource (see Ta.C_2, its minified name).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return Ta.C_2.H(id, composer);
    }
}
