/*
 * Wraps a plain action as a suspending function of a scope. Calling it switches to the main
 * dispatcher, runs the action and drops its result.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs an action that waited for an ad (none is shown, so it runs at once), on the main thread. */
class InvokeActionCoroutine(private val action: () -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { action() }
    }
}
