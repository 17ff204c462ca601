/*
 * Keeps CynezaManager.launchPurchase's state across a suspension; owner is fixed at construction,
 * and invokeSuspend stores the resumed value in result before calling back into it.
 */
package app.startup;

import continuations.BaseContinuation;
import coroutines.Continuation2;

public final class LaunchPurchaseContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final CynezaManager owner;
    public CynezaManager manager;

    public LaunchPurchaseContinuation(CynezaManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit is added and the low bits are kept, so a label of 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        // Re-enters launchPurchase with null arguments and this continuation.
        return owner.launchPurchase(null, null, null, this);
    }
}
