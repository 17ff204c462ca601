/*
 * Carries the progress of BillingStore.queryProductDetails across suspensions; manager, packages
 * and collected keep the method's working values between them.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

import continuations.BaseContinuation;
import coroutines.Continuation2;

public final class QueryProductDetailsContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BillingStore owner;
    public BillingStore manager;
    public List packages;
    public ArrayList collected;

    public QueryProductDetailsContinuation(BillingStore owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label marks this call as a resume rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        // Re-enters queryProductDetails with null arguments and this continuation.
        return owner.queryProductDetails(null, null, this);
    }
}
