/*
 * Waits 300 ms, then saves month, week and album groups from the current state in that order and
 * reloads media for the intent's context.
 */
package app.home.feed

import kotlinx.coroutines.delay

/**
 * Refreshes the month, week and album groups after a short delay
 */
suspend fun BoxMediaViewModel.refreshAfterAlbumDelete(mediaState: BoxMediaIntent) {
    delay(300)
    // Any other intent type throws ClassCastException here, after the wait.
    mediaState as SaveBoxMedia
    // Groups are read from uiState after the delay, not when the intent arrived.
    saveMonthGroups(mediaState.context, (uiState.value as BoxMediaState).groupMedias)
    saveWeekGroups(mediaState.context, (uiState.value as BoxMediaState).groupMedias)
    saveAlbumGroups(mediaState.context, (uiState.value as BoxMediaState).groupMedias)
    reloadMedia(mediaState.context)
}
