/*
 * Applies one StoreUiState to a SubscriptionViewModel. LoadSubscriptionCoroutine builds it with
 * the observed state and hands it to E_2.v. On Initialized, both package lists in the view model's
 * SubscriptionState are replaced from the carried CynezaState. On Purchased, a PastPurchaseJob is
 * handed to E_2.v instead. ErrorState, LoadingState and IdleState change nothing, and any other
 * subtype ends in a thrown Cb.M_2.
 */
package app.subscription;

import app.startup.ErrorState;
import app.startup.IdleState;
import app.startup.Initialized;
import app.startup.LoadingState;
import app.startup.Purchased;
import app.startup.StoreUiState;
import app.startup.CynezaState;

import app.flow.D_2;
import app.flow.E_2;
import app.flow.M_2;

import androidx.lifecycle.Y_2;

import za.C_2;

public final class HandleEventCoroutine extends Fa.i implements Ma.n {
    public final StoreUiState event;

    public final SubscriptionViewModel viewModel;

    public HandleEventCoroutine(StoreUiState storeUiState, SubscriptionViewModel subscriptionViewModel, Da.e_2 continuation2) {
        super(2, continuation2);
        this.event = storeUiState;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Da.e_2 create(Object obj, Da.e_2 continuation2) {
        return new HandleEventCoroutine(this.event, this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleEventCoroutine) create(obj, Da.e_2.of(obj2))).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d6.i.L(obj);
        StoreUiState storeUiState = this.event;
        // ErrorState falls straight through to the return, so an error leaves the screen state as
        // it was.
        if (!(storeUiState instanceof ErrorState)) {
            SubscriptionViewModel subscriptionViewModel = this.viewModel;
            if (storeUiState instanceof Initialized) {
                Initialized initialized = (Initialized) storeUiState;
                // Mask 4 in copy keeps the current pastPurchase and takes both lists passed here;
                // for example, state (A, B, p) becomes (new subscription list, new intro list, p).
                subscriptionViewModel.updateState(SubscriptionState.copy((SubscriptionState) subscriptionViewModel.uiState.getValue(), initialized.cynezaState.subscriptionPackages, initialized.cynezaState.introSubscriptionPackages, null, 4));
            } else if (storeUiState instanceof Purchased) {
                // Mask 3 keeps both lists. The purchase comes from the manager's state, once it
                // holds it.
                E_2.v(Y_2.j(subscriptionViewModel), M_2.b, 0, new PastPurchaseJob(subscriptionViewModel, null), 2);
            } else if (!(storeUiState instanceof LoadingState)) {
                // Only IdleState reaches the no-op below; any unlisted StoreUiState subtype
                // throws, so a new subtype needs its own branch here.
                if (!(storeUiState instanceof IdleState)) {
                    throw new Cb.M_2(0, 0);
                }
                subscriptionViewModel.getClass();
            }
        }
        return C_2.a;
    }
}
