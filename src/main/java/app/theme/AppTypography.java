/*
 * Builds one TypeScale at class load from thirteen styles that differ only in size, all in
 * AppColors.TEXT_PRIMARY; get() and typography() return that same object.
 */
package app.theme;

import A0.x_2;
import app.material.TypeScale;
import androidx.compose.ui.text.TextStyle;

/** The app's typography: Material's sizes (h1 96sp ... overline 10sp) in the primary text colour. */
public final class AppTypography {
    static final TypeScale TYPOGRAPHY = new TypeScale(new x_2[] {style(96), style(60), style(48), style(34), style(24), style(20),
            style(16), style(14), style(16), style(14), style(14), style(12), style(10)});

    private AppTypography() {
    }

    static x_2 style(int sp) {
        // sp goes through E7.h.D, and the remaining style arguments are null or 0.
        return new TextStyle(AppColors.TEXT_PRIMARY, E7.h.D(sp), null, 0L, null);
    }

    public static TypeScale get() {
        return TYPOGRAPHY;
    }

    public static TypeScale typography() {
        return TYPOGRAPHY;
    }
}
