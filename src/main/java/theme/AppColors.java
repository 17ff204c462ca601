package theme;

/** The app's colours (see app.theme.AppColors). */
public final class AppColors {
    public static final long background = app.theme.AppColors.WHITE;
    public static final long accent = app.theme.AppColors.ACCENT;
    public static final long sheetBackground = app.theme.AppColors.WHITE;
    public static final long borderColor = app.theme.AppColors.UNSELECTED;
    public static final long iconTint = app.theme.AppColors.ACCENT;
    public static final long textColor = app.theme.AppColors.TEXT_PRIMARY;

    private AppColors() {
    }
}
