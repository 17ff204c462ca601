/*
 * Per-state callback taking a StoreUiState. create stores the incoming value in the state field of
 * a fresh instance. invokeSuspend then logs a tag and calls ProxyHolder.broadcastInfo. Finally it
 * hands a HandleEventCoroutine carrying that state to E_2.v with Y_2.j(viewModel).
 */
package app.subscription;

import androidx.lifecycle.Y_2;

import app.firebase.bridge.ProxyHolder;
import app.startup.StoreUiState;

import app.flow.E_2;
import app.flow.M_2;

import java.util.Objects;

import za.C_2;

public final class LoadSubscriptionCoroutine extends Fa.i implements Ma.n {

    /**
     * Set only by create, so it is null on an instance made by the constructor alone;
     * invokeSuspend must run on an instance returned by create.
     */
    public Object state;

    public final SubscriptionViewModel viewModel;

    public LoadSubscriptionCoroutine(SubscriptionViewModel viewModel, Da.e_2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Da.e_2 create(Object obj, Da.e_2 continuation2) {
        LoadSubscriptionCoroutine coroutine = new LoadSubscriptionCoroutine(this.viewModel, continuation2);

        coroutine.state = obj;

        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to StoreUiState here, so a value of another type fails before
        // any logging or hand-off.
        return ((LoadSubscriptionCoroutine) create((StoreUiState) obj, Da.e_2.of(obj2))).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        d6.i.L(obj);

        StoreUiState stateVal = (StoreUiState) this.state;

        Fc.a_2.a.S("SubscriptionViewModel");

        Objects.toString(stateVal);

        ProxyHolder.broadcastInfo();

        SubscriptionViewModel subscriptionViewModel = viewModel;

        subscriptionViewModel.getClass();

        // The state is not applied inline; the HandleEventCoroutine keeps it in a final field, so
        // a later value stored by create cannot change what it handles.
        E_2.v(Y_2.j(subscriptionViewModel), M_2.b, 0, new HandleEventCoroutine(stateVal, subscriptionViewModel, null), 2);

        return C_2.a;
    }
}
