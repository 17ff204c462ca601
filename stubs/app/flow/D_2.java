// Minified name of kotlinx.coroutines.CoroutineScope; it is also each invented scope name, and of
// wraps a library scope so that it answers to them.
package app.flow;

import alias.Alias;
import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope, flow.TaskScope {
    static D_2 of(Object scope) {
        return Alias.wrap(scope, D_2.class);
    }
}
