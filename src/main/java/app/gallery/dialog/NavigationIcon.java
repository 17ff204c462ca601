/*
 * Draws the ic_back drawable with content description "Back" and makes it clickable; a click
 * forwards a back press to the activity. kind is stored, but invoke does not read it.
 */
package app.gallery.dialog;

import android.content.Context;

/** A top bar's navigation icon; kind 2, the manage-subscription bar's, is the back icon that goes back. */
public final class NavigationIcon implements Ma.n {
    public final Context context;
    public final int kind;

    public NavigationIcon(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast requires context to be a ComponentActivity; any other Context throws
        // ClassCastException on composition.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        androidx.compose.foundation.ImageKt.Image(Ta.C_2.H(com.norlanex.app_base.R.drawable.ic_back, (N.p_2) composer), "Back",
                modifiers.ModifierChain.clickable(Z.m_2.a, () -> {
                    // Going through the dispatcher lets registered back callbacks handle the press
                    // before the activity's default behavior.
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    return za.C_2.a;
                }), null, null, 1.0f, null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return za.C_2.a;
    }
}
