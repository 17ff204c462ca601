// Compose's painterResource under an invented name (see Ta.C_2).
package app.ui.resources;

public final class ThumbnailKt {
    public static L2.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return Ta.C_2.H(id, composer);
    }
}
