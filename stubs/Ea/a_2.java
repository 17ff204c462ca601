// Minified name of kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED.
package Ea;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
