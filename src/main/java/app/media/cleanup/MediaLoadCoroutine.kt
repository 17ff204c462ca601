/*
 * Loads metadata for one URI into the metadata state by running ExifInfoLoader on the IO
 * dispatcher. This keeps the file read off the caller's thread, and the call suspends until
 * loading finishes.
 */
package app.media.cleanup

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.ImageMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaLoadCoroutine(
    private val metadata: MutableState<ImageMetadata?>,
    private val context: Context,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            (ExifInfoLoader(metadata, context, uri, null) as suspend (CoroutineScope) -> Any?)(this)
        }
    }
}
