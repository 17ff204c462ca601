// Coil-compose's rememberAsyncImagePainter (w_2.c) under a minified name: an AsyncImagePainter (o_2) that runs its request
// with the image loader while it is composed and holds the drawable the request gave (Image shows it).
package O3

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.RememberObserver
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import kotlinx.coroutines.flow.MutableStateFlow

class AsyncImagePainter(val request: ImageRequest, val imageLoader: ImageLoader) :
    o_2(alias.Alias.wrap(MutableStateFlow<Any?>(null), ic.c0_2::class.java)), RememberObserver {
    private val result = ParcelableSnapshotMutableState(null, null)
    private var running: Disposable? = null

    val drawable: Drawable? get() = result.value as Drawable?

    override fun onRemembered() {
        // Only success results reach drawable; Coil's painter also shows placeholder and error
        // drawables.
        running = imageLoader.enqueue(request.newBuilder().target(onSuccess = { result.value = it }).build())
    }

    override fun onForgotten() {
        running?.dispose()
    }
}

object w_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        model: Any?, imageLoader: ImageLoader, transform: Any?, onState: Any?, contentScale: Any?, filterQuality: Int,
        composer: Composer, changed: Int,
    ): AsyncImagePainter {
        // Coil also accepts non-request models; here transform, onState, contentScale and
        // filterQuality are ignored.
        val request = model as ImageRequest
        composer.startReplaceableGroup(-2020614074)
        val invalid = composer.changed(request.data)
        var painter = composer.rememberedValue()
        if (invalid || painter === Composer.Empty) {
            painter = AsyncImagePainter(request, imageLoader)
            composer.updateRememberedValue(painter)
        }
        composer.endReplaceableGroup()
        return painter as AsyncImagePainter
    }
}
