/*
 * Waits cooldownMillis, then sets isClickable to true; if the coroutine is cancelled during the
 * delay, the value stays unchanged.
 */
package compose.ui

import N.U_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClickableResetJob(private val cooldownMillis: Long, private val isClickable: U_2, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(cooldownMillis)
        isClickable.value = true
    }
}
