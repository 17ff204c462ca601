// Invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (see Fa.c_2).
package continuations;

public abstract class BaseContinuation extends Fa.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
