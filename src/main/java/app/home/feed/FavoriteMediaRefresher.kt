/*
 * Prunes the favorite box by checking every URI list against the content resolver; a URI survives
 * only if a query for its _ID returns a row without throwing. The swipe position moves back by the
 * number of vanished entries before it. The status is derived from the pruned lists, and
 * imagesSize keeps only entries whose path matches a surviving URI.
 */
package app.home.feed

import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import app.analytics.Analytics
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.BoxType
import com.norlanex.app_base.data.GroupLocalMediaStatus
import kotlinx.coroutines.flow.first

/**
 * Reads the favorite box once and writes back a copy without entries whose content URIs no longer
 * resolve. With no favorite box it stores an empty one and reloads.
 */
suspend fun BoxMediaViewModel.refreshFavoriteMedia(appContext: Context) {
    // first() reads one snapshot of the boxes and does not keep collecting.
    val localMedias = boxMediaUseCase.boxMedias.first()
    val favoriteMedia = localMedias.firstOrNull { it.boxType == BoxType.FAVORITE }
    if (favoriteMedia == null) {
        Analytics.instance.tag(initialState())
        // One check-and-insert at a time (save locks the use case too): concurrent refreshes store one box.
        synchronized(boxMediaUseCase) { if (boxMediaUseCase.boxMedias.value.none { it.boxType == BoxType.FAVORITE }) boxMediaUseCase.save(BoxMedia(createAt = System.currentTimeMillis(), boxType = BoxType.FAVORITE)) }
        // The new box has no entries, so it is reloaded here instead of pruned.
        reloadMedia(appContext)
        return
    }

    // A null imagesAll counts as empty, so removedCount is then 0.
    val oldAllUris = favoriteMedia.imagesAll ?: emptyList()
    val allUris = oldAllUris.filter { uri ->
        try {
            val cursor: Cursor? = appContext.contentResolver.query(
                uri,
                arrayOf(MediaStore.Images.Media._ID),
                null, null, null
            )
            // A null cursor or one with no rows drops the URI, and so does any exception caught
            // below.
            cursor?.use { it.moveToFirst() } ?: false
        } catch (e: Exception) {
            false
        }
    }.toMutableList()

    // A null grid stays null rather than empty, so the SWIPED-by-grid branch below cannot match.
    val gridUris = if (favoriteMedia.imagesGrid != null)
        favoriteMedia.imagesGrid
            ?.filter { uri ->
                try {
                    val cursor: Cursor? = appContext.contentResolver.query(
                        uri,
                        arrayOf(MediaStore.Images.Media._ID),
                        null, null, null
                    )
                    cursor?.use { it.moveToFirst() } ?: false
                } catch (e: Exception) {
                    false
                }
            }?.toMutableList()
    else null

    val removedCount =
        oldAllUris.size - allUris.size

    // limit keeps subList in range when pos is past the old list. For example, pos 5 with missing
    // entries at indexes 1 and 3 gives emptyBefore 2 and oldPos 3. Each URI before pos is queried
    // a second time here.
    val oldPos =
        favoriteMedia.swipePosition?.let { pos ->
            val limit = minOf(pos, oldAllUris.size)

            val emptyBefore = oldAllUris.subList(0, limit).fold(0) { count, uri ->
                val exists = try {
                    val cursor: Cursor? = appContext.contentResolver.query(
                        uri, arrayOf(MediaStore.Images.Media._ID), null, null, null
                    )
                    cursor?.use { it.moveToFirst() } ?: false
                } catch (e: Exception) {
                    false
                }
                if (!exists) count + 1 else count
            }

            (pos - emptyBefore).coerceAtLeast(0)
        }

    // A position past the pruned list is clamped to its size. For example, oldPos 6 with 4 URIs
    // left gives 4, and no saved position gives 0.
    val newPos =
        if (oldPos != null && oldPos >= allUris.size)
            allUris.size
        else oldPos ?: 0

    // Логика статуса
    val newStatus = when {
        // If the grid holds as many URIs as imagesAll (for example 4 and 4), the box is SWIPED
        // whether or not anything was removed.
        gridUris != null && allUris.size == gridUris.size -> GroupLocalMediaStatus.SWIPED
        // A SWIPING box that lost entries and whose position now reaches the end counts as
        // finished.
        removedCount > 0 && favoriteMedia.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING
                && newPos >= allUris.size -> GroupLocalMediaStatus.SWIPED
        // A SWIPING box that lost entries but is still mid-list moves to DELETE_IMAGES. Any other
        // status is kept, and a SWIPED result resets swipePosition to 0 in the copy.
        removedCount > 0 && favoriteMedia.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING
                -> GroupLocalMediaStatus.DELETE_IMAGES
        else -> favoriteMedia.groupLocalMediaStatus
    }

    // Обновленные поля через data class copy()
    val updated = favoriteMedia.copy(
        imagesAll = allUris,
        imagesDelete = favoriteMedia.imagesDelete
            ?.filter { uri ->
                try {
                    // The delete and keep lists use the same existence test, and a null list stays
                    // null.
                    val c = appContext.contentResolver.query(
                        uri, arrayOf(MediaStore.Images.Media._ID), null, null, null
                    ); c?.use { it.moveToFirst() } ?: false
                } catch (e: Exception) {
                    false
                }
            }?.toMutableList(),
        imagesKeep = favoriteMedia.imagesKeep
            ?.filter { uri ->
                try {
                    val c = appContext.contentResolver.query(
                        uri, arrayOf(MediaStore.Images.Media._ID), null, null, null
                    ); c?.use { it.moveToFirst() } ?: false
                } catch (e: Exception) {
                    false
                }
            }?.toMutableList(),
        imagesGrid = gridUris,
        swipePosition = if (newStatus == GroupLocalMediaStatus.SWIPED) 0 else newPos,
        groupLocalMediaStatus = newStatus,
        imagesSize = favoriteMedia.imagesSize
            ?.filter { size -> allUris.any { it.path == size.path } }?.toMutableList()
    )

    // Every save of the boxes starts a refresh: one whose favourite was saved again meanwhile writes nothing (that save's own refresh follows).
    synchronized(boxMediaUseCase) { if (boxMediaUseCase.boxMedias.value.firstOrNull { it.idBoxStore == favoriteMedia.idBoxStore } == favoriteMedia) boxMediaUseCase.save(updated) }
}
