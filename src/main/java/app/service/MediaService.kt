/*
 * Reads images and videos from MediaStore into LocalMedia lists and exposes them as cold flows.
 * allMediasFlow queries both collections on the IO dispatcher and sorts the combined list newest
 * first. The on-this-day and random flows map over it, so each collection of them runs a full new
 * query.
 */
package app.service

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.norlanex.app_base.data.LocalMedia
import com.norlanex.app_base.data.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The device's images and videos as read from MediaStore, each flow reading them anew when collected. */
open class MediaService(val context: Context) {
    val allMediasFlow: Flow<List<LocalMedia>> = flow {
        emit((query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaType.IMAGE) +
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaType.VIDEO)).sortedByDescending { it.createAt })
    }.flowOn(Dispatchers.IO)

    /** "On this day": the media taken on today's day and month in an earlier year. */
    val onThisDayFlow: Flow<List<LocalMedia>> = allMediasFlow.map { medias ->
        val today = LocalDate.now()
        medias.filter {
            val date = Instant.ofEpochMilli(it.createAt).atZone(ZoneId.systemDefault()).toLocalDate()
            // Dates use the system zone. A photo taken on today's day and month some years ago
            // passes, but one taken earlier today does not, because its year is not earlier.
            date.dayOfMonth == today.dayOfMonth && date.month == today.month && date.year < today.year
        }
    }

    /** "Random": a random pick of the media. */
    val randomMediasFlow: Flow<List<LocalMedia>> = allMediasFlow.map { it.shuffled().take(RANDOM_COUNT) }

    private fun query(collection: Uri, type: MediaType): List<LocalMedia> {
        val medias = mutableListOf<LocalMedia>()
        val projection = arrayOf(
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_TAKEN,
            MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
        )
        // A null cursor yields an empty list, and use closes the cursor even if reading throws.
        context.contentResolver.query(collection, projection, null, null, null)?.use { cursor ->
            fun long(column: String) = cursor.getColumnIndex(column).let { if (it < 0 || cursor.isNull(it)) 0L else cursor.getLong(it) }
            fun text(column: String) = cursor.getColumnIndex(column).let { if (it < 0) null else cursor.getString(it) }
            while (cursor.moveToNext()) {
                // The item's content URI is the collection URI with its _ID appended, and it also
                // serves as urlImage.
                val uri = ContentUris.withAppendedId(collection, long(MediaStore.MediaColumns._ID))
                val taken = long(MediaStore.MediaColumns.DATE_TAKEN)
                medias.add(LocalMedia(
                    contentUri = uri,
                    mimeType = text(MediaStore.MediaColumns.MIME_TYPE),
                    duration = long(MediaStore.MediaColumns.DURATION),
                    urlImage = uri.toString(),
                    title = text(MediaStore.MediaColumns.DISPLAY_NAME),
                    mediaType = type,
                    createAt = if (taken > 0) taken else long(MediaStore.MediaColumns.DATE_ADDED) * 1000,
                    size = long(MediaStore.MediaColumns.SIZE),
                    album = text(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME) ?: "",
                ))
            }
        }
        return medias
    }

    private companion object {
        const val RANDOM_COUNT = 20
    }
}
