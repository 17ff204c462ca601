/*
 * Under statLock, totalImages is set to the list size only while it is still zero. The stats are
 * then saved and the list is forwarded.
 */
package app.home.feed

import com.norlanex.app_base.data.LocalMedia
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

suspend fun BoxMediaViewModel.updateStatUser(
    event: BoxMediaIntent,
    mediaList: List<LocalMedia>,
) = localStorage.statLock.withLock {
    val current = localStorage.dataFlow.first()
    val updatedStatUser =
        if (current.totalImages == 0L) {
            current.copy(totalImages = mediaList.size.toLong())
        } else {
            current
        }
    localStorage.saveStatUser(updatedStatUser)
    // The event must be InitData, or the cast throws after the save.
    sendEvent(UpdateAllMedias((event as InitData).context, mediaList))
}
