// androidx.core's WindowCompat.setDecorFitsSystemWindows (API 30 impl) under a minified name.
package androidx.core.view;

import android.view.Window;

public final class f0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
