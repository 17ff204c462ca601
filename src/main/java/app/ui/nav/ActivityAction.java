/*
 * Implements the no-argument Ma.a_2 callback by delegating to a settings.ContextAction built with
 * the stored activity and kind 4, returning whatever that action returns.
 */
package app.ui.nav;

import android.app.Activity;

/** Click actions run from an Activity; kind 3 is the paywall's footer link, the store's subscription page of this app. */
public final class ActivityAction implements Ma.a_2 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new settings.ContextAction(activity, 4).invoke();
    }
}
