/*
 * Both methods return AppTypography.get(), the same TypeScale that AppTheme.typography() returns.
 */
package app.theme;

/** The app's theme file: its typography. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static app.material.TypeScale typography() {
        return AppTypography.get();
    }

    public static app.material.TypeScale getAppTypography() {
        return AppTypography.get();
    }
}
