/*
 * Adapts action into a suspending function of a CoroutineScope. Invoking it calls action once and
 * ignores the scope.
 */
package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StepInvoker(private val action: androidx.compose.material.DrawerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        action()
    }
}
