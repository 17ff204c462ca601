/*
 * Defines each colour once from a 32-bit ARGB literal through color(), then copies it to aliases
 * that other code reads by their own names. Static fields initialise top to bottom, so an alias
 * must stay below the constant it copies.
 */
package app.theme;

/** The app's colours (packed Compose colours: the ARGB value in the high 32 bits). */
public final class AppColors {
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long TEXT_PRIMARY = color(0xFF1C1B1F);
    public static final long CAPTION = color(0xFF6B6B75);
    public static final long ACCENT = color(0xFF3D5AFE);
    /**
     * Aliases copy values at class load, so changing ACCENT's literal also changes SELECTED,
     * ICON_TINT, primary, accent, iconTint and the first gradient stop.
     */
    public static final long SELECTED = ACCENT;
    public static final long UNSELECTED = color(0xFF9E9EA8);
    public static final long DIVIDER = color(0xFFE0E0E6);
    public static final long ICON_TINT = ACCENT;
    public static final long OVERLAY = color(0xFF000000);
    public static final long CARD = color(0xFFF4F5FA);
    public static final long SELECTED_ROW = color(0xFFE8EBFF);
    public static final long textPrimary = TEXT_PRIMARY;
    public static final long labelColor = TEXT_PRIMARY;
    public static final long captionColor = CAPTION;
    public static final long surface = WHITE;
    public static final long border = DIVIDER;
    public static final long cardBackground = CARD;
    public static final long textColor = TEXT_PRIMARY;
    public static final long cardColor = CARD;
    public static final long BACKGROUND = WHITE;
    public static final long OUTLINE = DIVIDER;
    public static final long primary = ACCENT;
    public static final long secondaryText = CAPTION;
    public static final long background = WHITE;
    public static final long accent = ACCENT;
    public static final long sheetBackground = WHITE;
    /**
     * borderColor follows UNSELECTED, while border and OUTLINE follow DIVIDER.
     */
    public static final long borderColor = UNSELECTED;
    public static final long iconTint = ACCENT;
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final java.util.List<f0.p_2> gradientColors = java.util.Arrays.asList(new f0.p_2(ACCENT), new f0.p_2(color(0xFF7C4DFF)));

    private AppColors() {
    }

    public static long color(int argb) {
        // The int is masked to its unsigned value and moved up, so color(0xFF000000) gives
        // 0xFF00000000000000L and the low 32 bits are always zero.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
