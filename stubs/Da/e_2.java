// Minified name of kotlin.coroutines.Continuation; it is also each invented Continuation name, and
// of wraps a library continuation so that it answers to them.
package Da;

import alias.Alias;
import kotlin.coroutines.Continuation;

public interface e_2<T> extends Continuation<T>, coroutines.Continuation2<T>, continuation.TaskContinuation<T> {
    static e_2 of(Object continuation) {
        return Alias.wrap(continuation, e_2.class);
    }
}
