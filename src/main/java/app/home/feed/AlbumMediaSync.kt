package app.home.feed

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.BoxType
import com.norlanex.app_base.data.GroupLocalMediaStatus
import app.analytics.Analytics
import app.firebase.bridge.ProxyHolder
import kotlinx.coroutines.flow.first

/**
 * Utility to check if a URI still exists in the device's MediaStore
 */
private fun uriExists(context: Context, uri: Uri): Boolean {
    // Any other failure from the query counts as the URI being gone; a denied read keeps it.
    return try {
        val cursor = context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns._ID), null, null, null)
        // A null cursor or an empty result both mean the URI is missing.
        val exists: Boolean = cursor?.moveToFirst() == true
        cursor?.close()
        exists
    } catch (e: SecurityException) {
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Synchronizes device album media with the local storage database.
 * Handles progress calculation, partial swipe states, and new image detection.
 */
suspend fun BoxMediaViewModel.albumMediaSync(
    groups: List<BoxMedia>,
    context: Context,
) {
    // Snapshot of the current database state
    val existingDbAlbums = boxMediaUseCase.boxMedias.first() as List<BoxMedia>

    groups.forEach { device ->
        val db = existingDbAlbums.find {
            // Only ALBUM entries match, by album name; the first match wins.
            it.albumName == device.albumName && it.boxType == BoxType.ALBUM
        }

        if (db == null) {
            // SCENARIO: Album not stored yet
            Analytics.setTagAll(tag)
            ProxyHolder
                .broadcastInfo()
            // A new album is stored as read from the device, with no filtering.
            boxMediaUseCase.save(device)

        } else {
            // SCENARIO: Existing Album Update

            // Filtering lists against physical existence.
            // We check if each URI in the Database still exists in the Device's media store.
            val imagesToDelete = db.imagesDelete?.filter { uriExists(context, it) }?.toMutableList()
            val keptImages  = db.imagesKeep?.filter { uriExists(context, it) }?.toMutableList()
            val grid        = db.imagesGrid?.filter { uriExists(context, it) }?.toMutableList()
            // Kept unfiltered: its size against the filtered copy gives the external deletion
            // count, e.g. 10 stored, 7 present gives 3.
            val dbAll       = db.imagesAll ?: emptyList()

            // Filter current database images to ensure they still exist
            val dbAllExisting = dbAll.filter { uriExists(context, it) }.toMutableList()

            // Current device images that still exist
            val deviceAll = device.imagesAll?.filter { uriExists(context, it) }?.toMutableList() ?: mutableListOf()

            // CALCULATE COUNTERS
            // How many images were deleted externally? (Database has more than physically exists)
            val externalDeletions = dbAll.size - dbAllExisting.size

            // Calculate swiped progress (Assumes a contiguous block of swiped items)
            val swipedProgress = db.swipePosition?.let { position ->
                val limit = position.toInt().coerceAtMost(dbAll.size)
                // Example: position 5 with 2 of the first 5 URIs gone gives progress 3; a position
                // past the list is capped at its size.
                val goneBeforePosition = dbAll.subList(0, limit).count { !uriExists(context, it) }
                (limit - goneBeforePosition).coerceAtLeast(0)
            }

            // The same call on device URIs below, minus this size, gives newCount; e.g. 12 and 9
            // give 3.
            val gridImages = com.bumptech.glide.d_2.J(dbAllExisting, imagesToDelete, keptImages)

            // Count of new images on the device
            val newCount = com.bumptech.glide.d_2.J(deviceAll, imagesToDelete, keptImages).size - gridImages.size

            // Stored sizes of images still on the device, else the device's sizes
            var imageSize = if (!db.imagesSize.isNullOrEmpty()) {
                db.imagesSize?.filter { size ->
                    deviceAll.isNotEmpty() && deviceAll.any { it.path == size.path }
                }?.toMutableList()
            } else device.imagesSize

            // Sizes without a creation time are replaced by the device's sizes
            val firstSize = imageSize?.firstOrNull()
            // Only the first entry is checked; a null or zero createAt discards the whole stored
            // list.
            if (firstSize != null && (firstSize.createAt == null || firstSize.createAt == 0L)) {
                imageSize = device.imagesSize
            }

            if (newCount > 0 ) {
                val newSizes = device.imagesSize?.filter { size ->
                    deviceAll.isNotEmpty() && deviceAll.any { it.path == size.path } && imageSize?.none { it.path == size.path } == true
                }?.toMutableList()
                // Appends the present device sizes it does not hold yet; does nothing when imageSize
                // is null.
                imageSize?.addAll(newSizes ?: mutableListOf())
            }

            // STATUS (Priority Order)
            val newStatus = when {
                // Every device image is already in the grid
                grid != null && deviceAll.size == grid.size -> GroupLocalMediaStatus.SWIPED

                // New images were detected, the group is in progress again
                newCount > 0  -> GroupLocalMediaStatus.SWIPING

                // Scenario: User was actively swiping, but external deletions caught up with progress
                externalDeletions > 0 &&
                        db.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING &&
                        (swipedProgress ?: 0) >= dbAllExisting.size -> GroupLocalMediaStatus.SWIPED

                // Scenario: User was swiping, but external deletions disrupted the queue
                externalDeletions > 0 && db.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING -> GroupLocalMediaStatus.DELETE_IMAGES

                else -> db.groupLocalMediaStatus
            }

            // POSITION
            val finalSwipePosition = when {
                // Any of these three cases restarts the queue at position 0.
                deviceAll.size == grid?.size -> 0
                newCount > 0 -> 0
                newStatus == GroupLocalMediaStatus.SWIPED -> 0
                // Scenario: Queue shifted due to external deletion; return to the new position of our last swiped item
                externalDeletions > 0 -> swipedProgress
                else -> db.swipePosition
            }

            // newImages keeps its stored value unless new images were found this pass.
            val dbNew = db.copy(
                imagesAll = deviceAll,
                imagesDelete = imagesToDelete,
                imagesKeep = keptImages,
                imagesGrid = grid,
                swipePosition = finalSwipePosition,
                groupLocalMediaStatus = newStatus,
                imagesSize = imageSize,
                newImages = if (newCount > 0) newCount else db.newImages,
            )

            Analytics.setTagAll(tag)
            ProxyHolder.broadcastInfo()
            boxMediaUseCase.save(dbNew)
        }
    }
}
