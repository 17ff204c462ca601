// The app theme's colours under an invented name (packed Compose colours; styling only).
package themes;

public final class ThemeColors {
    public static final long background = 0xFFFFFFFFL << 32;
}
