/*
 * The three styles are read from the app's typography once, when the class loads, and kept in
 * final fields.
 */
package theme;

/** The result sheet's text styles: title 20sp, subtitle 16sp, body 14sp. */
public final class AppTextStyles {
    public static final A0.x_2 title = app.theme.AppTypography.get().f;
    public static final A0.x_2 subtitle = app.theme.AppTypography.get().g;
    public static final A0.x_2 body = app.theme.AppTypography.get().j;

    private AppTextStyles() {
    }
}
