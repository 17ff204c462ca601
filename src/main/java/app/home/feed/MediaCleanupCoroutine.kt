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

suspend fun cleanupMedia(viewModel: BoxMediaViewModel, mediaBoxes : List<BoxMedia>, appContext : Context)
{
    // No FirstOpen=false stored means the app opens for the first time. In that case the sync
    // runs in the background and the stored list is treated as empty.
    val needsLocalSync = viewModel.localStorage.getDataStore(viewModel.localStorage.context).data
        .map { it[PrefsStore.FIRST_OPEN_KEY] != false }
        .distinctUntilChanged()
        .first()
    val localIm : List<BoxMedia>  = if (needsLocalSync) {
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.syncLocalMedia() }
        mutableListOf()
    } else {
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

    for (media in mediaBoxes) {
        // Stored box with the same createAt that has no box type yet
        val mediaFromFirebase = localIm.find {
            it.createAt == media.createAt && it.boxType == BoxType.NONE
        }
        // With no stored match, for example after an empty localIm, the incoming box is inserted
        // unchanged.
        if (mediaFromFirebase == null) {
            Analytics.log(viewModel.tag)
            ProxyHolder.broadcastInfo()
            viewModel.boxMediaUseCase.save(media)
            continue
        }

        mediaFromFirebase.let { mdb ->
            val pathDeleted = mdb.imagesDelete?.filter { media.hasRow(it) }?.toMutableList()
            val pathKeep    = mdb.imagesKeep?.filter   { media.hasRow(it) }?.toMutableList()
            val pathGrid    = mdb.imagesGrid?.filter   { media.hasRow(it) }?.toMutableList()

            // imagesAll of db and of local, each reduced to the images that still exist
            val newIm       = mdb.imagesAll ?: listOf()
            val newImAlive  = newIm.filter { media.hasRow(it) }.toMutableList()
            val oldIm       = media.imagesAll?.filter { media.hasRow(it) }?.toMutableList() ?: mutableListOf<Uri>()
            val deletedInDb = newIm.size - newImAlive.size

            // Sync swipePosition back from db: subtract deleted images before the current index
            val swipePos = mdb.swipePosition?.toInt()?.let { indexInDb ->
                val safeEnd = if (indexInDb <= newIm.size) indexInDb else newIm.size
                // The db index is capped at newIm.size, then shifted left by the missing rows
                // before it. For example, index 5 with 2 of the first 5 rows missing gives 3.
                val deletedBefore = newIm.subList(0, safeEnd).count { !media.hasRow(it) }
                (safeEnd - deletedBefore).coerceAtLeast(0)
            }

            val Swipe = com.bumptech.glide.d_2.J(newImAlive, pathDeleted, pathKeep).size
            // Number of images that are new compared with the stored box
            val tempDiff = com.bumptech.glide.d_2.J(oldIm, pathDeleted, pathKeep).size - Swipe
            val MediaImageSize = if (mdb.imagesSize?.isNotEmpty() == true) {
                mdb.imagesSize!!.filter { x -> oldIm.isNotEmpty() && oldIm.any { x.path ==it.path } }.toMutableList()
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
            if (tempDiff > 0) {
                val RestSize = media.imagesSize?.filter { x -> oldIm.isNotEmpty() && oldIm.any { x.path ==it.path } && Im?.none { x.path == it.path } == true }?.toMutableList()
                Im?.addAll(RestSize ?: mutableListOf())
            }

            // Branch order matters. A grid that covers every alive local image marks the box
            // SWIPED even if new images appeared.
            val newGroupLocalMediaStatus = when {
                pathGrid != null && oldIm.size == pathGrid.size  -> GroupLocalMediaStatus.SWIPED
                tempDiff > 0 -> GroupLocalMediaStatus.SWIPING
                // After deletions during swiping, the box counts as SWIPED only if the adjusted
                // position already reaches the end.
                deletedInDb > 0 && mdb.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING && (swipePos ?: 0) >= newImAlive.size -> GroupLocalMediaStatus.SWIPED
                deletedInDb > 0 && mdb.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING -> GroupLocalMediaStatus.DELETE_IMAGES
                else -> mdb.groupLocalMediaStatus
            }

            // The position resets to 0 whenever the box is fully swiped or gets new images.
            val newSwipePosition = when {
                pathGrid != null && oldIm.size == pathGrid.size                     -> 0
                tempDiff > 0                                                        -> 0
                newGroupLocalMediaStatus == GroupLocalMediaStatus.SWIPED            -> 0
                deletedInDb > 0                                                     -> swipePos
                else                                                                -> mdb.swipePosition
            }

            // imagesAll comes from the local box, and the other lists come from the stored one.
            val newMediaGallery= mdb.copy(
                imagesAll = oldIm,
                imagesDelete = pathDeleted,
                imagesKeep = pathKeep,
                imagesGrid = pathGrid,
                swipePosition = newSwipePosition,
                groupLocalMediaStatus = newGroupLocalMediaStatus,
                imagesSize = Im,
                newImages = if (tempDiff> 0) tempDiff else mdb.newImages
            )

            viewModel.boxMediaUseCase.save(newMediaGallery)
            // User totals only grow here. A tempDiff of zero or less leaves them as they are.
            if (tempDiff> 0) viewModel.localStorage.statLock.withLock {
                // Add the new images to the stored user totals
                val stat = viewModel.localStorage.getDataFlow().first()
                val newStatUser = stat.copy(
                    totalImages = stat.totalImages + tempDiff,
                )
                viewModel.localStorage.saveStatUser(newStatUser)
            }
        }

    }

    // This is launched after the loop and is not awaited.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.loadOnThisDayCategories()
    }

}
