// Minified name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package Fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Da.e_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
