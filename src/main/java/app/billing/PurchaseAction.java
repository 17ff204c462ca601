/*
 * Runs one coroutine step that reacts to a billing purchase through the owner's pendingFlow. When
 * restoring, it wraps the purchase as a BPurchase, launches a PurchaseTrackingJob on the
 * CynezaManager held by pendingFlow, and publishes a Purchased state to that manager's
 * productFlow. Otherwise it calls w() on pendingFlow. The body has no suspension point and returns
 * Unit when pendingFlow is set, or null when it is not.
 */
package app.billing;

import androidx.lifecycle.i0_2;

import com.android.billingclient.api.Purchase;
import com.norlanex.bstorekit.model.BPurchase;

import analytics.Analytics;
import app.firebase.bridge.ProxyHolder;
import kotlin.jvm.internal.Intrinsics;
import continuations.BaseLambda;
import coroutines.Continuation2;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import kotlin.ResultKt;
import scopes.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.startup.PurchaseTrackingJob;
import app.startup.Purchased;
import app.startup.StoreUiState;
import app.startup.CynezaManager;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import units.Unit;

public final class PurchaseAction extends BaseLambda implements Function2 {
    public final BillingStore owner;
    public final boolean restoring;
    public final Purchase purchase;

    public PurchaseAction(boolean restoring, BillingStore owner, Purchase purchase, Continuation2 completion) {
        super(2, completion);
        this.restoring = restoring;
        this.owner = owner;
        this.purchase = purchase;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        Purchase billingPurchase = this.purchase;
        // Builds a fresh instance with the same restoring flag, owner and purchase, bound to the
        // new completion; the value argument is ignored.
        return (Continuation2)(new PurchaseAction(this.restoring, this.owner, billingPurchase, completion));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance and runs its body at once with Unit as the result; a scope that
        // is not a CoroutineScope fails the cast.
        return ((PurchaseAction)create((CoroutineScope)scope, Da.e_2.of(continuation))).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        kotlin.Unit unit = Unit.instance;
        boolean isRestoring = this.restoring;
        if (isRestoring) {
            i0_2 pending = this.owner.pendingFlow;
            if (pending != null) {
                Purchase billingPurchase = this.purchase;
                // On the restoring path the purchase must be non-null; a null one throws here,
                // before anything is tracked or published.
                Intrinsics.checkNotNull(billingPurchase);
                BPurchase storePurchase = new BPurchase(billingPurchase);
                Analytics.sharedInstance.track("CynezaManager");
                storePurchase.getOriginalJson();
                ProxyHolder.broadcastInfo();
                CynezaManager info = (CynezaManager) pending.a;
                // The tracking job runs on the manager's own scope and is not awaited, so the
                // state update below goes ahead without waiting for it.
                CoroutineBuilders.launch$default(info.scope, null, 0, new PurchaseTrackingJob(info, storePurchase, null), 3);

                // Publish the purchase as the new UI state.
                MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = info.productFlow;
                    current = stateFlow.getValue();
                    StoreUiState state = (StoreUiState)current;
                } while(!stateFlow.compareAndSet(current, new Purchased(storePurchase)));
                return unit;
            }
        } else {
            i0_2 pending = this.owner.pendingFlow;
            if (pending != null) {
                pending.w();
                return unit;
            }
        }

        return null;
    }
}
