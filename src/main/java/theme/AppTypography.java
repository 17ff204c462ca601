package theme;

/** The app's typography (see app.theme.AppTypography). */
public final class AppTypography {
    private AppTypography() {
    }

    public static app.material.TypeScale get() {
        return app.theme.AppTypography.get();
    }

    public static app.material.TypeScale typography() {
        return app.theme.AppTypography.get();
    }
}
