// Invented name of kotlin.coroutines.jvm.internal.SuspendLambda (see Fa.i); its subclasses
// override create with coroutines.Continuation2.
package continuations;

import coroutines.Continuation2;

public abstract class BaseLambda extends Fa.i {
    public BaseLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return super.create(value, Da.e_2.of(completion));
    }

    @Override
    public Da.e_2 create(Object value, Da.e_2 completion) {
        return (Da.e_2) create(value, (Continuation2) completion);
    }
}
