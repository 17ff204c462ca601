/*
 * Carries the progress of BillingStore.queryPurchases across suspensions, including its place in
 * two loops, so iteration continues where it stopped.
 */
package app.billing;

import com.norlanex.bstorekit.model.PassPurchase;

import java.util.Iterator;

import continuations.BaseContinuation;
import coroutines.Continuation2;

/**
 * Resume state for BillingStore.queryPurchases. The two iterators and item can be written by the
 * resumed method.
 */
public final class QueryPurchasesContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final BillingStore owner;
    /**
     * item and purchase hold the element in hand when the method suspends.
     */
    public Object item;
    public PassPurchase purchase;

    public BillingStore manager;
    public Iterator purchaseIterator;
    public Iterator packageIterator;

    public QueryPurchasesContinuation(BillingStore owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters queryPurchases with this as its only argument.
        return owner.queryPurchases(this);
    }
}
