// Minified name of kotlinx.coroutines.flow.MutableStateFlow: g is compareAndSet.
package ic;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface c0_2 extends MutableStateFlow {
    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
