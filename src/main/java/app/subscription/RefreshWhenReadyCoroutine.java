/*
 * Conditional refresh step tied to a StoreController and an M0 holder whose value is a
 * CynezaState. create and invoke rebuild an instance with the same two captures. invokeSuspend
 * reads the holder each time it runs, so the premium check uses the state current at run time, not
 * at construction.
 */
package app.subscription;

import N.M0;

import app.startup.CynezaState;
import app.store.StoreController;


import za.C_2;

/**
 * Calls refresh only when the current CynezaState reports isPremium, and does nothing otherwise.
 */
public final class RefreshWhenReadyCoroutine extends Fa.i implements Ma.n {

    public final StoreController storeController;

    public final M0 state;

    public RefreshWhenReadyCoroutine(StoreController storeController, M0 state, Da.e_2 continuation2) {
        super(2, continuation2);
        this.storeController = storeController;
        this.state = state;
    }

    @Override
    public final Da.e_2 create(Object obj, Da.e_2 continuation2) {
        return new RefreshWhenReadyCoroutine(this.storeController, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshWhenReadyCoroutine) create(obj, Da.e_2.of(obj2))).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d6.i.L(obj);
        // The cast expects the holder's value to be a CynezaState; any other value raises
        // ClassCastException before refresh is reached.
        if (((CynezaState) this.state.getValue()).isPremium) {
            this.storeController.refresh();
        }
        return C_2.a;
    }
}
