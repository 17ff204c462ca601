// Minified name of the composition's effect coroutine context (kotlin.coroutines.CoroutineContext).
package kc;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
}
