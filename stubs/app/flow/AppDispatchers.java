// Invented holder of kotlinx.coroutines.Dispatchers: MAIN is Main.
package app.flow;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppDispatchers {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();
}
