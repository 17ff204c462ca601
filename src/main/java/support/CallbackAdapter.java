/*
 * Hands billing purchase updates to a BillingStore by launching coroutines on the store's scope,
 * so the listener returns at once and the handling runs later. The constructor takes any object,
 * but onPurchasesUpdated casts it to BillingStore, so only a store may be the target when this
 * listener is used.
 */
package support;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import app.billing.BillingStore;
import app.billing.PurchaseAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged adapter around one target: the BillingStore whose purchase updates it hands on (and,
 * for ContentCommitConnection, the view that receives committed content).
 */
public final class CallbackAdapter implements PurchasesUpdatedListener {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    /** Each bought purchase runs a PurchaseAction; a cancelled or failed flow runs one without a purchase. */
    @Override
    public final void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        BillingStore store = (BillingStore) this.target;
        // Code 0 is the billing library's OK; an OK result with a null list takes the else branch,
        // as a failure does.
        if (result.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                BuildersKt.launch(store.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseAction(true, store, purchase, null));
            }
        } else {
            BuildersKt.launch(store.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseAction(false, store, null, null));
        }
    }
}
