/*
 * Adds a delete action's image count and summed sizes to the stored user stats, holding statLock
 * across both the read and the save.
 */
package app.home.feed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Updates the delete statistics (images deleted and total size saved)
 */
suspend fun BoxMediaViewModel.saveStatsUpdate(mediaState: BoxMediaIntent) = localStorage.statLock.withLock {
    val statUser = localStorage
        .getDataFlow()
        .first()

    // mediaState must be a DeleteAction or this cast throws; a null size adds zero.
    val sum = (mediaState as DeleteAction).deletes.sumOf { it.size ?: 0L }
    val user = statUser.copy(
        totalDeleteImage = statUser.totalDeleteImage + mediaState.deletes.size,
        totalSave = statUser.totalSave + sum
    )
    localStorage.saveStatUser(user)
}
