/*
 * Hands each list of stored boxes to a FavoriteSelectionContinuation built from this view model
 * and the triggering event.
 */
package app.home.feed

import com.norlanex.app_base.data.BoxMedia
import kotlinx.coroutines.flow.collectLatest

suspend fun BoxMediaViewModel.collectBoxMedias(event: BoxMediaIntent) {
    // Every emitted list reruns the selection and cancels the previous run.
    @Suppress("UNCHECKED_CAST")
    boxMediaUseCase.boxMedias.collectLatest(FavoriteSelectionContinuation(this, event, null) as suspend (List<BoxMedia>) -> Unit)
}
