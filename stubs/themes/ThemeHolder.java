// The app theme's colour holder object under an invented name.
package themes;

public final class ThemeHolder {
    public static final ThemeHolder instance = new ThemeHolder();
}
