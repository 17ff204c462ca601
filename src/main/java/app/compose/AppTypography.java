/*
 * A static accessor for the type scale of app.theme.AppTypography; the private constructor blocks
 * instances.
 */
package app.compose;

/** The app's typography (see app.theme.AppTypography). */
public final class AppTypography {
    private AppTypography() {
    }

    public static app.material.TypeScale getTypography() {
        return app.theme.AppTypography.get();
    }
}
