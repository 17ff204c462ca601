/*
 * Keeps one prebuilt composable lambda that, when composed, draws the permission_settings string
 * as text with no modifier.
 */
package app.gallery.dialog;

/** Composable singletons of the onboarding dialogs: content is the label of the button to the app's system settings. */
public final class Defaults {
    public static final V.a_2 content = new V.a_2(1017651383, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        c6.c_2.c(U6.y_2.B0(com.norlanex.app_base.R.string.permission_settings, (N.p_2) composer), null, (N.p_2) composer, 0);
        return za.C_2.a;
    });
}
