package app.media.cleanup

import android.content.Context
import androidx.compose.runtime.MutableState
import app.analytics.CustomAnalyticsEvent
import app.home.feed.BoxMediaViewModel
import app.home.feed.SaveBoxMedia
import app.media.preview.ModalPreview
import app.startup.AnalyticsManager
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.GroupLocalMediaStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConfirmDeleteAllAction(
    private val skipCleanup: Boolean,
    private val onConfirmDelete: () -> Any?,
    private val groupLocalMedia: MutableState<BoxMedia?>,
    private val boxMediaViewModel: BoxMediaViewModel,
    private val context: Context,
    private val scope: app.flow.D_2,
    private val autoClose: Boolean,
    private val modalPreviewBottom: H.e1_2
) : () -> Unit {
    /**
     * When skipCleanup is set, the callback handles the confirm and the media state stays
     * untouched.
     */
    override fun invoke() {
        if (skipCleanup) {
            onConfirmDelete()
        } else {
            AnalyticsManager.trackEvent(CustomAnalyticsEvent("good_look_all", null))
            // The new-images count is cleared, not zeroed as in clean mode. With no media the copy stays
            // null, so nothing is saved or launched.
            groupLocalMedia.value = groupLocalMedia.value?.copy(
                newImages = null,
                groupLocalMediaStatus = GroupLocalMediaStatus.CLEANED
            )



            if (groupLocalMedia.value != null) {
                // The save is issued before the sheet coroutine starts. Unlike the delete path, it
                // passes isDelete = false.
                boxMediaViewModel.handleAction(
                    SaveBoxMedia(
                        groupLocalMedia.value!!,
                        false,
                        context
                    )
                )
                // launch returns at once, so invoke never suspends its caller.
                app.flow.E_2.v(scope, null, 0, ModalSheetLaunchCoroutine(autoClose, scope, modalPreviewBottom, null), 3)
            }
        }
    }

}
