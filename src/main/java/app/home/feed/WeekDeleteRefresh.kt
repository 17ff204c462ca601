/*
 * Takes a SaveBoxMedia directly, so no cast is needed, and reads groups from state rather than
 * from the event.
 */
package app.home.feed

import kotlinx.coroutines.delay

suspend fun BoxMediaViewModel.refreshAfterWeekDelete(event: SaveBoxMedia) {
    // After 300 ms, each call reads state.value afresh. Order: month, week, album, then the
    // favorites.
    delay(300)
    saveMonthGroups(event.context, (state.value as BoxMediaState).groupMedias)
    saveWeekGroups(event.context, (state.value as BoxMediaState).groupMedias)
    saveAlbumGroups(event.context, (state.value as BoxMediaState).groupMedias)
    reloadMedia(event.context)
}
