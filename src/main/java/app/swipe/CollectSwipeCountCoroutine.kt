/*
 * Ties the stored swipe count to the view model: each value swipeCountFlow emits is handed to one
 * SwipeEventCollector built for this job.
 */
package app.swipe

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** The view model's start job: every stored swipe count goes through SwipeEventCollector. */
class CollectSwipeCountCoroutine(private val viewModel: SwipeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = SwipeEventCollector(viewModel, null) as suspend (Any?) -> Unit
        // collectLatest cancels the collector's work on a count once a newer count arrives.
        viewModel.localStorage.swipeCountFlow.collectLatest { collector(it) }
    }
}
