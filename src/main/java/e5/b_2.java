package e5;

/** The app's typography under its minified name: a (see app.theme.AppTypography). */
public final class b_2 {
    private b_2() {
    }

    public static app.material.TypeScale a() {
        return app.theme.AppTypography.get();
    }
}
