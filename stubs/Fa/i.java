// Minified name of kotlin.coroutines.jvm.internal.SuspendLambda. The subclasses override create
// with the alias Continuation type; the runtime's create is handed on to it.
package Fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements Da.e_2<Object> {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Da.e_2 create(Object value, Da.e_2 completion) {
        return (Da.e_2) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Da.e_2.of(completion));
    }
}
