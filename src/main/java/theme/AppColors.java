package theme;

/** The app's colours (see app.theme.AppColors). */
public final class AppColors {
    public static final long background = app.theme.AppColors.WHITE;
    public static final long accent = app.theme.AppColors.ACCENT;

    private AppColors() {
    }
}
