/*
 * Carries the progress of BillingStore.hasActivePurchase across suspensions and resumes it on the
 * owner with the last result.
 */
package app.billing;

import continuations.BaseContinuation;
import coroutines.Continuation2;

public final class HasActivePurchaseContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BillingStore owner;

    public HasActivePurchaseContinuation(BillingStore owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters hasActivePurchase with this as its only argument.
        return owner.hasActivePurchase(this);
    }
}
