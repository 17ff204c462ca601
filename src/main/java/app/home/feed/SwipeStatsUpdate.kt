/*
 * Adds one to the stored swipe count under statLock, the same lock saveStatsUpdate holds, so their
 * read-and-save steps never interleave.
 */
package app.home.feed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Increments the swiped images counter
 */
suspend fun BoxMediaViewModel.swipeStatsUpdate() = localStorage.statLock.withLock {
    val statUser = localStorage
        .getDataFlow()
        .first()

    val user = statUser.copy(
        totalSwipeImages = statUser.totalSwipeImages + 1,
    )
    localStorage.saveStatUser(user)
}
