/*
 * Builds up to two categories, on-this-day then random, each from one snapshot of its flow. The
 * first media of a list is the cover, and the whole list goes into a collection box. An empty list
 * adds no category.
 */
package app.home.feed

import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.LocalMedia
import app.media.MediaCategory
import app.media.SelectedImageType
import kotlinx.coroutines.flow.first

suspend fun BoxMediaViewModel.loadOnThisDayCategories() {
    val onThisDayMedias: List<LocalMedia> =
        mediaService.onThisDayFlow.first()
    val randomMedias: List<LocalMedia> =
        mediaService.randomMediasFlow.first()

    val categories = mutableListOf<MediaCategory>()
    onThisDayMedias.firstOrNull()?.let { media: LocalMedia ->
        val boxMedia: BoxMedia = createCollectionBoxMedia(media, onThisDayMedias)
        categories.add(
            MediaCategory(
                media.contentUri,
                media.mediaType.type,
                SelectedImageType.ON_THIS_DAY,
                boxMedia
            )
        )
    }
    randomMedias.firstOrNull()?.let { media: LocalMedia ->
        val boxMedia: BoxMedia = createCollectionBoxMedia(media, randomMedias)
        categories.add(
            MediaCategory(
                media.contentUri,
                media.mediaType.type,
                SelectedImageType.RANDOM,
                boxMedia
            )
        )
    }

    // This is sent even when both lists are empty, with an empty category list.
    sendEvent(UpdateCategory(categories))
}
