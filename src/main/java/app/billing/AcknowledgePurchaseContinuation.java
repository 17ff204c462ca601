/*
 * Carries the progress of BillingStore.acknowledgePurchase across suspensions: label, result and
 * the owner to resume on.
 */
package app.billing;

import continuations.BaseContinuation;
import coroutines.Continuation2;

public final class AcknowledgePurchaseContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BillingStore owner;

    public AcknowledgePurchaseContinuation(BillingStore owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label marks this call as a resume rather than a fresh one, which is why
        // the purchase argument below can be null.
        this.label |= Integer.MIN_VALUE;
        // Re-enters acknowledgePurchase with a null purchase argument and this continuation.
        return owner.acknowledgePurchase(null, this);
    }
}
