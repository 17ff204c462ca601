/*
 * An in-memory ContentProvider under the MediaStore authority that serves back the rows a test
 * inserts. Each row pairs the collection URI it went into with its values and an assigned _ID.
 * Collection queries filter by that URI, and item queries also filter by the trailing numeric ID,
 * while delete and openFile look rows up by ID alone. call records the URIs of a delete request
 * and answers with a PendingIntent.
 */
package app.home.feed

import android.app.PendingIntent
import android.content.ContentProvider
import android.content.Intent
import android.os.Bundle
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.time.LocalDate
import java.time.ZoneId

/** The "media" provider for tests: rows the test inserts, read back by collection or by item URI. */
class FakeMediaStore : ContentProvider() {
    private val rows = mutableListOf<Pair<Uri, ContentValues>>()

    /** Set when the user has taken the read permission back: an item's query throws. */
    var denied = false

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // IDs start at 1 and are the row count plus one at insert, so the third insert into an
        // empty store returns .../3.
        val id = rows.size + 1L
        // The values are copied before _ID is added, so the caller's ContentValues stay unchanged.
        rows += uri to ContentValues(values).apply { put(MediaStore.MediaColumns._ID, id) }
        return ContentUris.withAppendedId(uri, id)
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // A numeric last segment makes this an item query: .../images/media/3 gives 3, while
        // .../images/media gives null.
        val id = uri.lastPathSegment!!.toLongOrNull()
        // denied blocks only item queries; collection queries still answer.
        if (denied && id != null) throw SecurityException("no media read permission")
        // For an item URI the collection is the URI minus its last segment, so a row matches only
        // if it was inserted into that same collection.
        val collection = if (id == null) uri else Uri.parse(uri.toString().substringBeforeLast('/'))
        // Without a projection only _ID is returned; selection, arguments and sort order are
        // ignored and rows keep insertion order.
        val columns = projection ?: arrayOf(MediaStore.MediaColumns._ID)
        return MatrixCursor(columns).apply {
            // A column missing from a row's values comes back as null.
            rows.filter { (c, v) -> c == collection && (id == null || v.getAsLong(MediaStore.MediaColumns._ID) == id) }
                .forEach { (_, v) -> addRow(columns.map { v.get(it) }) }
        }
    }

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
        val id = ContentUris.parseId(uri)
        // Any row with that ID is removed whatever its collection; ContentUris.parseId throws when
        // the last segment is not a number.
        return if (rows.removeIf { it.second.getAsLong(MediaStore.MediaColumns._ID) == id }) 1 else 0
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    override fun getType(uri: Uri): String? = null

    /** An item's bytes: the file its row names under _data. */
    override fun openFile(uri: Uri, mode: String): android.os.ParcelFileDescriptor = android.os.ParcelFileDescriptor.open(
        java.io.File(rows.firstOrNull { it.second.getAsLong(MediaStore.MediaColumns._ID) == ContentUris.parseId(uri) }?.second?.getAsString(MediaStore.MediaColumns.DATA)
            ?: throw java.io.FileNotFoundException(uri.toString())), android.os.ParcelFileDescriptor.MODE_READ_ONLY)

    /** The uris of the last delete request: the system deletes them once its user accepts. */
    var requested = listOf<Uri>()

    /** MediaStore.createDeleteRequest's call: the system's confirmation, as the PendingIntent the request returns. */
    override fun call(method: String, arg: String?, extras: Bundle?) = Bundle().apply {
        // Missing extras or clip leave requested empty; the method name and arg are not checked.
        val clip = extras?.getParcelable<android.content.ClipData>("clip_data")
        requested = (0 until (clip?.itemCount ?: 0)).map { clip!!.getItemAt(it).uri }
        // Every call returns a PendingIntent for an empty Intent under "result".
        putParcelable("result", PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
    }

    /** Inserts an image taken at noon of the given day (its bytes from file, if given). */
    fun image(date: LocalDate, album: String, size: Long, file: java.io.File? = null): Uri = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
        // With no file, _data is null and openFile for this row throws FileNotFoundException.
        put(MediaStore.MediaColumns.DATA, file?.path)
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        // Noon in the system default zone, as epoch milliseconds, keeps the same wall-clock day
        // whatever zone the test runs in.
        put(MediaStore.MediaColumns.DATE_TAKEN, date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        put(MediaStore.MediaColumns.SIZE, size)
        put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, album)
    })

    companion object {
        // Robolectric creates the provider and registers it under MediaStore.AUTHORITY, so content
        // resolver calls for media URIs reach this instance.
        fun install(): FakeMediaStore = Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
    }
}
