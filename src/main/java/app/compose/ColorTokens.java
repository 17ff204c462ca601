/*
 * Fixed plan-card colours as packed longs. Both text colours reuse the theme's primary text colour
 * and the button uses the theme's accent, while the three bands are set here.
 */
package app.compose;

import static app.theme.AppColors.color;

/** The plan card's colours: header, middle and bottom bands, their text and the button. */
public final class ColorTokens {
    public static final long headerText = app.theme.AppColors.TEXT_PRIMARY;
    public static final long headerBackground = color(0xFFE8EBFF);
    public static final long middleBackground = color(0xFFF0F2FF);
    public static final long bottomBackground = color(0xFFF8F9FF);
    public static final long bodyText = app.theme.AppColors.TEXT_PRIMARY;
    public static final long buttonBackground = app.theme.AppColors.ACCENT;

    private ColorTokens() {
    }
}
