// Accompanist's AndroidSystemUiController under an invented name: sets the system bar colours.
package systembars;

import android.view.View;
import android.view.Window;

public final class BarsController {
    public final View view;
    public final Window window;

    public BarsController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    /**
     * Icons untouched; the library also sets dark or light icons.
     */
    public void setSystemBarsColor(int color) {
        if (window != null) {
            window.setStatusBarColor(color);
            window.setNavigationBarColor(color);
        }
    }
}
