/*
 * Deferred assignment of a SubscriptionArg to a view model. Constructing, creating or invoking it
 * changes nothing by itself. The view model's arg field is replaced only when invokeSuspend runs.
 */
package app.subscription;


import za.C_2;

public final class SelectArgCoroutine extends Fa.i implements Ma.n {

    public final SubscriptionViewModel viewModel;

    public final SubscriptionArg arg;

    public SelectArgCoroutine(SubscriptionViewModel subscriptionViewModel, SubscriptionArg subscriptionArg, Da.e_2 continuation2) {
        super(2, continuation2);
        this.viewModel = subscriptionViewModel;
        this.arg = subscriptionArg;
    }

    @Override
    public final Da.e_2 create(Object obj, Da.e_2 continuation2) {
        return new SelectArgCoroutine(this.viewModel, this.arg, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectArgCoroutine) create(obj, Da.e_2.of(obj2))).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d6.i.L(obj);
        // Plain field write with no updateState call, so uiState observers see no change; if
        // several instances run, the last one to run sets the value.
        this.viewModel.arg = this.arg;
        return C_2.a;
    }
}
