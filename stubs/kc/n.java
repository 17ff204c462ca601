// Minified holder of kotlinx.coroutines.Dispatchers.Main: a.
package kc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
