/*
 * Its single step is localStorage.incrementSwipe(), and it writes nothing to the view model
 * directly.
 */
package app.swipe

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores one more swipe; the count flow then reaches SwipeEventCollector. */
class IncrementSwipeCoroutine(private val viewModel: SwipeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.localStorage.incrementSwipe()
    }
}
