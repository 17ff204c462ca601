/*
 * Subscription event carrying a SubscriptionPackage and the Activity; handleEvent hands the whole
 * event and the view model to a RestorePurchasesCoroutine.
 */
package app.subscription;

import android.app.Activity;

import app.config.SubscriptionPackage;

public final class RestorePurchasesRequested extends SubscriptionEvent {

    public final SubscriptionPackage appitem;

    public final Activity activity;

    public RestorePurchasesRequested(SubscriptionPackage appItem, Activity activity) {
        this.appitem = appItem;
        this.activity = activity;
    }
}
