// Material rememberDrawerState(Closed) under an invented name.
package material;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    public static Palette colors(Composer composer) {
        composer.startReplaceableGroup(-1435874225);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new androidx.compose.material.DrawerState(H.w0_2.Closed);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return (Palette) v;
    }
}
