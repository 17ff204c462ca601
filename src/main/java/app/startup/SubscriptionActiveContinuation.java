/*
 * Holds the state CynezaManager.isSubscriptionActive needs to resume: the resumed value goes into
 * result, and label's sign bit is set before the method is called again with this object.
 */
package app.startup;

import continuations.BaseContinuation;
import coroutines.Continuation2;

public final class SubscriptionActiveContinuation extends BaseContinuation {
    public boolean Z$0;
    public Object result;
    public int label;
    public final CynezaManager owner;
    public CynezaManager manager;

    public SubscriptionActiveContinuation(CynezaManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Low bits survive the OR, so label 3 becomes Integer.MIN_VALUE | 3.
        this.label |= Integer.MIN_VALUE;
        // Re-enters isSubscriptionActive with this as its only argument.
        return owner.isSubscriptionActive(this);
    }
}
