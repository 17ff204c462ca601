package app.di

import kotlinx.coroutines.CoroutineScope

internal class StepInvoker(private val action: Step) {
    /**
     * The scope is not used. action runs in the caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        action()
    }
}
