/*
 * After a delete request, checks through the content resolver whether any URI in the media's
 * imagesDelete list still resolves to a row. If any does, it records a failure event and returns
 * without touching state. Otherwise it updates the shared groupLocalMedia state, appends the
 * matching size entries to stackDeleted, saves through the view model and records success. Both
 * invoke entry points run the same body, and the scope argument is ignored.
 */
package app.media.cleanup

import android.content.Context
import androidx.compose.runtime.MutableState
import app.analytics.CustomAnalyticsEvent
import app.firebase.bridge.ProxyHolder
import app.flow.Analytics
import app.home.feed.BoxMediaViewModel
import app.home.feed.SaveBoxMedia
import app.startup.AnalyticsManager
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.GroupLocalMediaStatus
import com.norlanex.app_base.data.MediaSize

class MediaDeleteCoroutine(
    private val groupLocalMedia: MutableState<BoxMedia?>,
    private val context: Context,
    private val isDeleting: MutableState<Boolean>,
    private val boxMediaViewModel: BoxMediaViewModel,
    private val stackDeleted: MutableState<MutableList<MediaSize>>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val resolver = context.contentResolver
        // With no media there is nothing to check or save.
        val imagesDelete = (groupLocalMedia.value ?: return).imagesDelete ?: emptyList()

        // A URI that still returns a row was not deleted; query errors count as deleted
        val isAnyStillExists = imagesDelete.any { uri ->
            try {
                // A null cursor or an empty one means the item is gone; use closes the cursor
                // after moveToFirst.
                resolver.query(uri, null, null, null, null)?.use { it.moveToFirst() } ?: false
            } catch (e: Exception) {
                false
            }
        }


        // any stops at the first surviving URI, so later URIs are never queried.
        if (isAnyStillExists) {
            Analytics.log("AAAA")
            ProxyHolder.info()
            AnalyticsManager.trackEvent(CustomAnalyticsEvent("delete_fail", null))
            return
        } else {


            // While deleting, only the new-images count is zeroed and the status kept; otherwise the status
            // becomes CLEANED.
            if (isDeleting.value) {

                groupLocalMedia.value = groupLocalMedia.value?.copy(
                    newImages = 0
                )

            } else {
                // Mark as successfully deleted
                groupLocalMedia.value = groupLocalMedia.value?.copy(
                    groupLocalMediaStatus = GroupLocalMediaStatus.CLEANED
                )

            }


            // Example: if imagesDelete holds paths a and b but imagesSize only has an entry for a,
            // one MediaSize is appended and b is dropped. The list is changed in place, so the
            // state keeps the same list reference.
            groupLocalMedia.value?.imagesDelete?.let { it ->
                stackDeleted.value.addAll(it.mapNotNull { item ->
                    groupLocalMedia.value?.imagesSize?.find { it.path == item.path }
                })
            }

            // The non-null assertion relies on the value checked at the top; copy on a non-null
            // value stays non-null. Here the second argument is true.
            boxMediaViewModel.handleAction(
                SaveBoxMedia(
                    groupLocalMedia.value!!,
                    true,
                    context
                )
            )

            // Track Analytics
            AnalyticsManager.trackEvent(CustomAnalyticsEvent("delete_success", null))

        }
    }

}
