/*
 * Drives the subscription screen from a CynezaManager. The constructor seeds SubscriptionState
 * from the manager's current state view, replacing the empty state from createInitialState. It
 * then hands an InitialLoadCoroutine to E_2.v and calls ProxyHolder.broadcastInfo. handleEvent
 * turns each SubscriptionEvent into its own coroutine object, and HandleEventCoroutine later
 * writes store results back through updateState.
 */
package app.subscription;

import androidx.lifecycle.Y_2;

import app.base.BaseViewModel;
import app.base.UiState;
import app.events.EventLogger;
import app.firebase.bridge.ProxyHolder;
import app.startup.CynezaManager;
import app.startup.CynezaState;

import com.norlanex.bstorekit.model.PassPurchase;

import app.flow.E_2;
import app.flow.M_2;

import ic.J;

import java.util.List;

public final class SubscriptionViewModel extends BaseViewModel {

    public final CynezaManager cynezaManager;
    /**
     * Assigned by SelectArgCoroutine when it runs and null until then.
     */
    public SubscriptionArg arg;

    public SubscriptionViewModel(CynezaManager cynezaManager) {
        Na.k_2.f(cynezaManager, "cynezaManager");
        this.cynezaManager = cynezaManager;

        SubscriptionState value = (SubscriptionState) this.uiState.getValue();
        J stateView = cynezaManager.stateView;
        // All three values come from stateView.a.getValue(), read once per field.
        List subscriptionPackages = ((CynezaState) stateView.a.getValue()).subscriptionPackages;
        List introSubscriptionPackages = ((CynezaState) stateView.a.getValue()).introSubscriptionPackages;
        PassPurchase purchased = ((CynezaState) stateView.a.getValue()).purchased;

        value.getClass();
        Na.k_2.f(subscriptionPackages, "subPackages");
        Na.k_2.f(introSubscriptionPackages, "introSubPackages");

        // Replaces the empty initial state with the manager's current packages and purchase before
        // InitialLoadCoroutine is handed off.
        updateState(new SubscriptionState(subscriptionPackages, introSubscriptionPackages, purchased));

        E_2.v(Y_2.j(this), M_2.b, 0, new InitialLoadCoroutine(this, null), 2);

        Fc.a_2.a.S("SubscriptionViewModel");

        ProxyHolder.broadcastInfo();
    }

    @Override
    public final UiState createInitialState() {

        // Both lists share the same empty list Aa.z_2.a, and pastPurchase starts as null.
        List emptyList = Aa.z_2.a;

        return new SubscriptionState(emptyList, emptyList, null);
    }

    @Override
    public final void logEvent(Object obj) {
        // EventLogger.log runs before Na.k_2.f sees the argument, so a null event reaches the
        // logger first.
        EventLogger.log(obj);
        Na.k_2.f(obj, "event");
    }

    @Override
    public final void handleEvent(Object obj) {
        SubscriptionEvent subscriptionEvent = (SubscriptionEvent) obj;

        // Each event kind gets its own coroutine object; a subtype with no branch throws Cb.M_2,
        // so a new SubscriptionEvent needs a case here.
        if (subscriptionEvent instanceof CloseRequested) {
            E_2.v(Y_2.j(this), M_2.b, 0, new CloseCoroutine(this, null), 2);
        } else if (subscriptionEvent instanceof RestorePurchasesRequested) {
            // The whole event is passed on, not only its package or Activity, together with this
            // view model.
            E_2.v(Y_2.j(this), M_2.b, 0, new RestorePurchasesCoroutine(null, subscriptionEvent, this), 2);
        } else {
            if (!(subscriptionEvent instanceof PurchaseRequested)) {
                throw new Cb.M_2(0, 0);
            }
            E_2.v(Y_2.j(this), M_2.b, 0, new PurchaseCoroutine(null, subscriptionEvent, this), 2);
        }
    }
}
