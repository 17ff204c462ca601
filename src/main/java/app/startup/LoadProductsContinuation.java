/*
 * Lets CynezaManager.loadProducts resume after a suspension: invokeSuspend saves the resumed value
 * in result, flags label, and calls loadProducts on owner with a null first argument and this
 * object, whose Z$0, manager and packages fields keep whatever was last written to them.
 */
package app.startup;

import continuations.BaseContinuation;
import coroutines.Continuation2;

import java.util.List;

/**
 * Resume state for CynezaManager.loadProducts. owner is fixed at creation, while the other
 * fields can be written later.
 */
public final class LoadProductsContinuation extends BaseContinuation {
    public boolean Z$0;
    public Object result;
    public int label;
    public final CynezaManager owner;
    public CynezaManager manager;
    public List packages;

    public LoadProductsContinuation(CynezaManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE keeps label's low bits, so 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadProducts on owner with this continuation.
        return this.owner.loadProducts(null, this);
    }
}
