/*
 * Subscription event carrying the chosen SubscriptionPackage and the Activity; handleEvent passes
 * the whole event to a PurchaseCoroutine.
 */
package app.subscription;

import android.app.Activity;

import app.config.SubscriptionPackage;

public final class PurchaseRequested extends SubscriptionEvent {

    public final SubscriptionPackage appitem;

    public final Activity activity;

    public PurchaseRequested(SubscriptionPackage product, Activity activity)  {
        this.appitem = product;
        this.activity = activity;
    }
}
