/*
 * A composable restart lambda. Each time it is invoked it calls MainScreenKt.NavigationScreen
 * again with the navController and enabled flag captured at construction, and with flags derived
 * from the stored changed value.
 */
package app.ui.preview;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavController;

import screens.MainScreenKt;

import runtime.Composer;
import runtime.ComposerKt;

public final class NavControllerLambda implements Function2 {
    public final NavController navController;
    public final boolean enabled;
    public final int changed;

    public NavControllerLambda(NavController navController, boolean enabled, int changed) {
        this.navController = navController;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        boolean enabled = this.enabled;
        // The stored flags are reused with bit 1 set and passed through updateChangedFlags, so the
        // restarted call carries the same flag state as the call that created this lambda.
        MainScreenKt.NavigationScreen(navController, enabled, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
