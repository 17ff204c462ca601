package app.ui.theme;

/** The app's colours (see app.theme.AppColors). */
public final class AppColors {
    public static final long BACKGROUND = app.theme.AppColors.WHITE;
    public static final long OUTLINE = app.theme.AppColors.DIVIDER;
    public static final long primary = app.theme.AppColors.ACCENT;
    public static final long secondaryText = app.theme.AppColors.CAPTION;
    public static final long surface = app.theme.AppColors.WHITE;

    private AppColors() {
    }
}
