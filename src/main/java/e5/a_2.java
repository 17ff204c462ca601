package e5;

/** The app's colours under their minified names: c row background, m selected row background, n check tint. */
public final class a_2 {
    public static final long c = app.theme.AppColors.CARD;
    public static final long m = app.theme.AppColors.color(0xFFE8EBFF);
    public static final long n = app.theme.AppColors.ACCENT;

    private a_2() {
    }
}
