/*
 * Merges fresh WEEK boxes into the stored ones, matching each fresh box by createAt. The stored
 * URI lists are pruned to rows that still resolve, and status, swipe position, sizes and new-image
 * count are recomputed before the stored box is saved. Every existence check is a blocking
 * ContentResolver query on the caller's dispatcher. A positive new-image count is added to the
 * user's image total under statLock.
 */
package app.home.feed

import android.content.Context
import android.provider.MediaStore
import app.firebase.bridge.ProxyHolder
import app.flow.Analytics
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.BoxType
import com.norlanex.app_base.data.GroupLocalMediaStatus
import com.norlanex.app_base.data.MediaSize
import com.norlanex.app_base.data.stat.StatUser
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlin.math.max

/**
 * The view model supplies the box use case, storage and log tag; context is used only for URI
 * queries.
 */
class WeekMediaSync(
    private val repository: BoxMediaViewModel,
    private val mediaItems: List<BoxMedia>,
    private val context: Context
) {
    suspend fun update() {
        // One snapshot of stored boxes; saves made inside the loop are not seen by later lookups.
        val mediaBox = repository.boxMediaUseCase.boxMedias.first()

        mediaItems.forEach { fresh ->
            val old = mediaBox.firstOrNull {
                // Only WEEK boxes are matched, and only by createAt.
                it.createAt == fresh.createAt && it.boxType == BoxType.WEEK
            }
            // With no matching stored box, the fresh item is saved unchanged.
            if (old == null) {
                // Unlike the matched path, this save has no tracking or broadcast before it.
                repository.boxMediaUseCase.save(fresh)
                return@forEach
            }

            // Keep only the uris whose media still exists on the device
            val imagesDeleteValid = old.imagesDelete?.filter {
                // A uri counts as present only if the query gives a cursor with at least one row.
                // A null cursor or a failed query counts as missing, but a denied read keeps the
                // uri. A null list stays null.
                try { context.contentResolver.query(it, arrayOf(MediaStore.MediaColumns._ID), null, null, null)?.use { cursor -> cursor.moveToFirst() } == true }
                catch (e: SecurityException) { true } catch (e: Exception) { false }
            }?.toMutableList()

            val imagesKeepValid = old.imagesKeep?.filter {
                try { context.contentResolver.query(it, arrayOf(MediaStore.MediaColumns._ID), null, null, null)?.use { cursor -> cursor.moveToFirst() } == true }
                catch (e: SecurityException) { true } catch (e: Exception) { false }
            }?.toMutableList()

            // These survivors decide SWIPED below when their count equals that of the fresh
            // survivors.
            val imagesGridValid = old.imagesGrid?.filter {
                try { context.contentResolver.query(it, arrayOf(MediaStore.MediaColumns._ID), null, null, null)?.use { cursor -> cursor.moveToFirst() } == true }
                catch (e: SecurityException) { true } catch (e: Exception) { false }
            }?.toMutableList()

            // A null stored imagesAll becomes empty, so externalDeletions is then 0.
            val imagesAllOld = old.imagesAll ?: emptyList()
            val imagesOldRaw = imagesAllOld.filter {
                try { context.contentResolver.query(it, arrayOf(MediaStore.MediaColumns._ID), null, null, null)?.use { cursor -> cursor.moveToFirst() } == true }
                catch (e: SecurityException) { true } catch (e: Exception) { false }
            }.toMutableList()

            // The fresh survivors become the saved imagesAll. A null fresh list gives an empty
            // one, which matches only an empty grid below.
            val imagesStillValidInAll = fresh.imagesAll?.filter {
                try { context.contentResolver.query(it, arrayOf(MediaStore.MediaColumns._ID), null, null, null)?.use { cursor -> cursor.moveToFirst() } == true }
                catch (e: SecurityException) { true } catch (e: Exception) { false }
            }?.toMutableList() ?: mutableListOf()

            // Counts the old uris that no longer resolve. For example, 10 old uris with 7 still
            // present gives 3.
            val externalDeletions = imagesAllOld.size - imagesOldRaw.size

            // Null when the stored position is null, and the deletion branch below then keeps that
            // null.
            val swipePos = old.swipePosition?.let {
                // Clamping keeps subList within the old list. The position then moves back by the
                // missing uris before it: position 5 with 2 of the first 5 missing gives 3.
                val limit = it.coerceAtMost(imagesAllOld.size)
                // A denied read counts as present here too, so it does not move the position back.
                val missingCount = imagesAllOld.subList(0, limit).count { uri ->
                    !(try { context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns._ID), null, null, null)?.use { cursor -> cursor.moveToFirst() } == true }
                    catch (e: SecurityException) { true } catch (e: Exception) { false })
                }
                max(0, limit - missingCount)
            }

            // Number of images added since the box was last saved
            val oldFiltered = d_2.J(imagesOldRaw, imagesDeleteValid, imagesKeepValid)
            // Both sides go through the same d_2.J call, so the difference counts what the fresh
            // side adds: sizes 12 and 9 give 3. A zero or negative result counts as no new images
            // in every check below.
            val newCount = d_2.J(imagesStillValidInAll, imagesDeleteValid, imagesKeepValid).size - oldFiltered.size

            // Stored sizes are kept only for paths among the fresh survivors; a null or empty
            // stored list falls back to the fresh sizes.
            val newSizes = old.imagesSize?.takeIf { it.isNotEmpty() }?.filter { size ->
                imagesStillValidInAll.any { it.path == size.path }
            }?.toMutableList() ?: fresh.imagesSize

            // Only the first entry is inspected; later entries without createAt do not trigger the
            // fallback.
            val imageToCheckNew = newSizes?.firstOrNull()
            // If the first size entry has no createAt (null or 0), the fresh sizes are used
            // instead.
            val imageSizeFinal : MutableList<MediaSize>? = if (imageToCheckNew != null && (imageToCheckNew.createAt == null || imageToCheckNew.createAt == 0L)) fresh.imagesSize else newSizes

            // Cập nhật imagesSize nếu newCount > 0
            if (newCount > 0) {
                val addedSizes = fresh.imagesSize?.filter { size ->
                    imagesStillValidInAll.any { it.path == size.path } && imageSizeFinal?.none { it.path == size.path } == true
                }?.toMutableList()
                // Only sizes it does not hold yet are added; when imageSizeFinal is null, nothing is.
                imageSizeFinal?.addAll(addedSizes ?: mutableListOf())
            }

            // Xác định trạng thái mới
            val newStatus = when {
                // Order matters here. A grid as large as the remaining images wins over new
                // arrivals.
                imagesGridValid != null && imagesStillValidInAll.size == imagesGridValid.size -> GroupLocalMediaStatus.SWIPED
                // Reached only when the grid test fails, so new images mean SWIPING unless the
                // grid already covers every survivor.
                newCount > 0 -> GroupLocalMediaStatus.SWIPING
                // Example: stored SWIPING with no new images, 2 uris gone, 5 survivors and
                // swipePos 5 gives SWIPED; swipePos 3 falls to DELETE_IMAGES. A null swipePos
                // counts as 0.
                externalDeletions > 0 && old.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING && (swipePos ?: 0) >= imagesOldRaw.size -> GroupLocalMediaStatus.SWIPED
                externalDeletions > 0 && old.groupLocalMediaStatus == GroupLocalMediaStatus.SWIPING -> GroupLocalMediaStatus.DELETE_IMAGES
                else -> old.groupLocalMediaStatus
            }

            // Cập nhật swipePosition
            val newSwipePos = when {
                // These branches follow the status rules above, so the position resets whenever
                // the box becomes SWIPED or gains images.
                imagesGridValid != null && imagesStillValidInAll.size == imagesGridValid.size -> 0
                newCount > 0 -> 0
                newStatus == GroupLocalMediaStatus.SWIPED -> 0
                // After deletions without a reset, the shifted position is kept; it is null when
                // the stored one was.
                externalDeletions > 0 -> swipePos
                else -> old.swipePosition
            }

            // The stored box is the base, so its id and every field not listed keep their stored
            // values.
            val newImageOld : BoxMedia = old.copy(
                imagesAll = imagesStillValidInAll,
                imagesDelete = imagesDeleteValid,
                imagesKeep = imagesKeepValid,
                imagesGrid = imagesGridValid,
                swipePosition = newSwipePos,
                groupLocalMediaStatus = newStatus,
                imagesSize = imageSizeFinal,
                newImages = if (newCount > 0) newCount else old.newImages,
            )

            Analytics.shared.track(repository.tag)
            // The message holds idBoxStore, the new imagesAll size (0 when null) and the box type.
            val path = "BoxMediaUseCase - upsertIdsAll - Box: ${newImageOld.idBoxStore} - IdsAll:${newImageOld.imagesAll?.size?:0} - BoxType:${newImageOld.boxType} - "
            ProxyHolder.broadcastInfo(path)
            repository.boxMediaUseCase.save(newImageOld)

            // The stat total only grows, and only by a positive newCount.
            if (newCount > 0) repository.localStorage.statLock.withLock {
                // The stat is read inside the lock after the box is saved, so the total grows from
                // its latest stored value.
                val statUser = repository.localStorage.getDataFlow().first()
                // Example: totalImages 120 and newCount 3 store 123; other stat fields are copied
                // as read.
                val newUser: StatUser = statUser.copy(totalImages = statUser.totalImages + newCount)
                repository.localStorage.saveStatUser(newUser)
            }
        }
    }
}
