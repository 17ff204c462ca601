/*
 * Passes every media list from the media service to updateStatUser, along with the triggering
 * event.
 */
package app.home.feed

import kotlinx.coroutines.flow.collectLatest

suspend fun BoxMediaViewModel.collectAllMedias(event: BoxMediaIntent) {
    // Each new list cancels any unfinished update and suspends while the flow stays active.
    mediaService.allMediasFlow.collectLatest { mediaList ->
        updateStatUser(event, mediaList)
    }
}
