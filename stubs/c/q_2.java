// Minified androidx.activity edge-to-edge implementation (base): b lays the window out behind the
// system bars and colours them with the scrims, a adjusts the display cutout mode (newer levels).
package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class q_2 {
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void a(Window window) {
    }
}
