/*
 * Turns a click into one call on a held view model, chosen by kind. Kind 2 casts it to
 * SubscriptionViewModel and starts a BillingLaunchCoroutine built from it with true. Every other
 * kind casts it to SwipeViewModel and sends CountSwipe. Both paths return Unit, the value
 * Function0 callers expect.
 */
package actions;

import app.subscription.SubscriptionViewModel;
import app.swipe.CountSwipe;
import app.swipe.SwipeViewModel;

import billing.BillingLaunchCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that hands on to a view model: kind 2 restores the account's purchases, kind 4 lets the
 * swipe view model go on (swiping enabled, one more swipe counted).
 */
public final class ViewModelAction implements Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.viewModel;
                app.flow.E_2.v(androidx.lifecycle.Y_2.j(subscriptionViewModel), app.flow.M_2.b, 0, new BillingLaunchCoroutine(subscriptionViewModel, true, null), 2);
                return Unit.INSTANCE;
            // Any kind other than 2 lands here, so an unknown kind still takes the swipe path.
            default:
                ((SwipeViewModel) this.viewModel).sendAction(CountSwipe.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
