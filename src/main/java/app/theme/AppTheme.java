/*
 * typography() hands back AppTypography's single shared TypeScale on every call.
 */
package app.theme;

/** The app's theme values: typography. */
public final class AppTheme {
    private AppTheme() {
    }

    public static app.material.TypeScale typography() {
        return AppTypography.get();
    }
}
