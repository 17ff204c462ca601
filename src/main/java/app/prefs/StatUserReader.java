/*
 * Carries the suspended state of a call to a on an A_2 object, re-entering that call when resumed.
 */
package app.prefs;

import A1.A_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatUserReader extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final A_2 this$0;

    public StatUserReader(A_2 outer, Continuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value in L$0, sets label's sign bit, and calls a again with this frame
        // and a null argument.
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
