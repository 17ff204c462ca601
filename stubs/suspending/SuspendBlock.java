// Invented name of kotlin.coroutines.jvm.internal.SuspendLambda (see Fa.i); its subclasses
// override create with continuation.TaskContinuation.
package suspending;

import continuation.TaskContinuation;

public abstract class SuspendBlock extends Fa.i {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public TaskContinuation create(Object value, TaskContinuation completion) {
        return super.create(value, Da.e_2.of(completion));
    }

    @Override
    public Da.e_2 create(Object value, Da.e_2 completion) {
        return (Da.e_2) create(value, (TaskContinuation) completion);
    }
}
