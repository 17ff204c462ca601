// Stand-in for androidx.activity's EdgeToEdgeApi29 (activity 1.8+): no contrast enforcement.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always false here; androidx.activity enforces it for automatic night-mode navigation bar
        // styles.
        window.setNavigationBarContrastEnforced(false);
    }
}
