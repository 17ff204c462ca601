// Stand-in for androidx.activity's EdgeToEdgeApi26 (activity 1.8+; the base the app's SDK levels reach): setUp
// lays the window out behind the system bars and colours them with the scrims, adjustLayoutInDisplayCutoutMode
// sets the display cutout mode (newer levels).
package androidx.activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class EdgeToEdgeApi26 {
    /**
     * Bar icon appearance is not set here, unlike the library's setUp.
     */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
