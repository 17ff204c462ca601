/*
 * Merges incoming boxes into stored ones. Each is matched to a stored box with the same createAt
 * and no box type. The stored URI lists are pruned to rows that still resolve, and status, swipe
 * position, sizes and new-image count are recomputed before saving. Unmatched boxes are saved as
 * they come, and a positive new-image count is added to the user's total under statLock. Category
 * loading starts after the loop.
 */
package app.home.feed

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import app.flow.Analytics
import app.firebase.bridge.ProxyHolder
import app.prefs.PrefsStore
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.BoxType
import com.norlanex.app_base.data.GroupLocalMediaStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Every hasRow check is a blocking ContentResolver query on the caller's dispatcher, and each URI
 * may be queried in several lists.
 */
suspend fun monthMediaSync(viewModel: BoxMediaViewModel, mediaBoxes : List<BoxMedia>, appContext : Context)
{
    // No FirstOpen=false stored means the app opens for the first time. In that case the sync
    // runs in the background and the stored list is treated as empty.
    val isFirstOpen = viewModel.localStorage.getDataStore(viewModel.localStorage.context).data
        .map { it[PrefsStore.FIRST_OPEN_KEY] != false }
        .distinctUntilChanged()
        .first()
    val storedBoxes : List<BoxMedia>  = if (isFirstOpen) {
        // The write is launched and not awaited, so a sync started before it lands can still read
        // first-open as true.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.markFirstOpenDone() }
        mutableListOf()
    } else {
        // One snapshot of the stored boxes; boxes saved in the loop are not seen by later matches.
        viewModel.boxMediaUseCase.boxMedias.first()
    }

    // True if the URI row can still be found through the ContentResolver.
    // A missing row or a failed query counts as "not there"; a denied read counts as there.
    fun BoxMedia.hasRow(uri: Uri): Boolean =
        try {
            // This runs one ContentResolver query per URI, and it is repeated for every list
            // below.
            appContext.contentResolver
                .query(uri, arrayOf(MediaStore.MediaColumns._ID), null, null, null)
                ?.use { it.moveToFirst() } ?: false
        } catch (_: SecurityException) { true } catch (_: Exception) { false }

    // An empty incoming list saves nothing but still starts the category load below.
    for (media in mediaBoxes) {
        // Stored box with the same createAt that has no box type yet
        val storedBox = storedBoxes.find {
            // find returns the first matching stored box when several share a createAt.
            it.createAt == media.createAt && it.boxType == BoxType.NONE
        }
        // With no stored match, for example after an empty storedBoxes, the incoming box is inserted
        // unchanged.
        if (storedBox == null) {
            // The log and broadcast run once per unmatched box, before it is saved.
            Analytics.log(viewModel.tag)
            ProxyHolder.broadcastInfo()
            viewModel.boxMediaUseCase.save(media)
            continue
        }

        storedBox.let { mdb ->
            val pathDeleted = mdb.imagesDelete?.filter { media.hasRow(it) }?.toMutableList()
            val pathKeep    = mdb.imagesKeep?.filter   { media.hasRow(it) }?.toMutableList()
            val pathGrid    = mdb.imagesGrid?.filter   { media.hasRow(it) }?.toMutableList()

            // imagesAll of db and of local, each reduced to the images that still exist
            val dbAll         = mdb.imagesAll ?: listOf()
            val dbAllExisting = dbAll.filter { media.hasRow(it) }.toMutableList()
            // A null incoming imagesAll becomes an empty list, which makes the grid test below
            // true only for an empty grid.
            val deviceAll     = media.imagesAll?.filter { media.hasRow(it) }?.toMutableList() ?: mutableListOf<Uri>()
            // Example: 10 stored URIs with 7 still present gives 3; only losses from the stored
            // list are counted.
            val deletedInDb   = dbAll.size - dbAllExisting.size

            // Sync swipePosition back from db: subtract deleted images before the current index
            val swipePos = mdb.swipePosition?.toInt()?.let { indexInDb ->
                val safeEnd = if (indexInDb <= dbAll.size) indexInDb else dbAll.size
                // The db index is capped at dbAll.size, then shifted left by the missing rows
                // before it. For example, index 5 with 2 of the first 5 rows missing gives 3.
                val deletedBefore = dbAll.subList(0, safeEnd).count { !media.hasRow(it) }
                (safeEnd - deletedBefore).coerceAtLeast(0)
            }

            // The same d_2.J call is made with the device list below, so only the first argument
            // differs. newCount is the difference of the two sizes, so 12 and 9 give 3.
            val dbPendingCount = com.bumptech.glide.d_2.J(dbAllExisting, pathDeleted, pathKeep).size
            // Number of images that are new compared with the stored box
            val newCount = com.bumptech.glide.d_2.J(deviceAll, pathDeleted, pathKeep).size - dbPendingCount
            // Stored sizes win when present, kept only for paths on the device list; with an empty
            // device list none survive.
            val MediaImageSize = if (mdb.imagesSize?.isNotEmpty() == true) {
                mdb.imagesSize!!.filter { x -> deviceAll.isNotEmpty() && deviceAll.any { x.path ==it.path } }.toMutableList()
            } else {
                media.imagesSize
            }
            // A first size entry with a null or 0L createAt makes the local sizes win over the db
            // sizes.
            val Im = if (MediaImageSize?.isNotEmpty() == true && (MediaImageSize?.first()?.createAt == null || MediaImageSize?.first()?.createAt == 0L)) {
                media.imagesSize
            } else {
                MediaImageSize
            }
            // New sizes are appended only when images were added, and only for paths on the device
            // list not yet in Im; a null Im gets nothing.
            if (newCount > 0) {
                val RestSize = media.imagesSize?.filter { x -> deviceAll.isNotEmpty() && deviceAll.any { x.path ==it.path } && Im?.none { x.path == it.path } == true }?.toMutableList()
                Im?.addAll(RestSize ?: mutableListOf())
            }

            // Branch order matters. A grid that covers every alive local image marks the box
            // SWIPED even if new images appeared.
            val newGroupLocalMediaStatus = when {
                pathGrid != null && deviceAll.size == pathGrid.size  -> GroupLocalMediaStatus.SWIPED
                // Reached only if the grid does not cover the device list, so any positive
                // newCount reopens swiping.
                newCount > 0 -> GroupLocalMediaStatus.SWIPING
                // After deletions during swiping, the box counts as SWIPED only if the adjusted
                // position already reaches the end.
                deletedInDb > 0 && mdb.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING && (swipePos ?: 0) >= dbAllExisting.size -> GroupLocalMediaStatus.SWIPED
                // Example: stored SWIPING with no new images, 6 survivors and position 3 gives
                // DELETE_IMAGES; position 6 gives SWIPED above. A null position counts as 0.
                deletedInDb > 0 && mdb.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING -> GroupLocalMediaStatus.DELETE_IMAGES
                else -> mdb.groupLocalMediaStatus
            }

            // The position resets to 0 whenever the box is fully swiped or gets new images.
            val newSwipePosition = when {
                pathGrid != null && deviceAll.size == pathGrid.size                 -> 0
                newCount > 0                                                        -> 0
                newGroupLocalMediaStatus == GroupLocalMediaStatus.SWIPED            -> 0
                // After deletions without a reset, the shifted position replaces the stored one;
                // it is null when the stored one was.
                deletedInDb > 0                                                     -> swipePos
                else                                                                -> mdb.swipePosition
            }

            // imagesAll comes from the local box, and the other lists come from the stored one.
            val newMediaGallery= mdb.copy(
                imagesAll = deviceAll,
                imagesDelete = pathDeleted,
                imagesKeep = pathKeep,
                imagesGrid = pathGrid,
                swipePosition = newSwipePosition,
                groupLocalMediaStatus = newGroupLocalMediaStatus,
                imagesSize = Im,
                newImages = if (newCount> 0) newCount else mdb.newImages
            )

            // The merged box is saved even when nothing changed.
            viewModel.boxMediaUseCase.save(newMediaGallery)
            // User totals only grow here. A newCount of zero or less leaves them as they are.
            if (newCount> 0) viewModel.localStorage.statLock.withLock {
                // Add the new images to the stored user totals
                val stat = viewModel.localStorage.getDataFlow().first()
                // Only totalImages changes; the other stat fields are copied as read.
                val newStatUser = stat.copy(
                    totalImages = stat.totalImages + newCount,
                )
                // Saving inside the lock makes the read and write one step for code that also
                // takes statLock.
                viewModel.localStorage.saveStatUser(newStatUser)
            }
        }

    }

    // This is launched after the loop and is not awaited.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        // Runs on IO in the view model scope and may outlive this call.
        viewModel.loadOnThisDayCategories()
    }

}
