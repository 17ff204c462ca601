package app.home.feed

import kotlinx.coroutines.delay

/**
 * Refreshes the month, week and album groups after a short delay
 */
suspend fun BoxMediaViewModel.delayedRefreshThree(mediaState: BoxMediaIntent) {
    delay(300)
    mediaState as SaveBoxMedia
    // Groups are read from uiState after the delay, not when the intent arrived.
    saveMonthGroups(mediaState.context, uiState.value.groupMedias)
    saveWeekGroups(mediaState.context, uiState.value.groupMedias)
    saveAlbumGroups(mediaState.context, uiState.value.groupMedias)
    reloadMedia(mediaState.context)
}
