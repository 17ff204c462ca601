package app.home.feed

import kotlinx.coroutines.delay

private suspend fun BoxMediaViewModel.refreshAfterDelay(event: SwipeRequest) {
    // After 300 ms, each call reads state.value afresh. Order: all, group, favorite, then
    // categories.
    delay(300)
    updateAllMedias(event.context, state.value.allMedias)
    updateGroupMedias(event.context, state.value.allMedias)
    updateFavoriteMedia(event.context, state.value.allMedias)
    rebuildCategories(event.context)
}
