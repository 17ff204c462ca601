/*
 * Applies one card swipe to the group held in groupLocalMedia and saves the result through the
 * home-feed view model. The two public constructors choose the mode: the deck passes stateCard and
 * lastDirection, and the single image passes isDeleting and uriSingle. Whether stateCard is null
 * decides the branch in invoke.
 */
package app.media.cleanup

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.compose.SettleState
import app.compose.SwipeDirection
import app.home.feed.BoxMediaViewModel
import app.home.feed.SaveBoxMedia
import app.home.feed.swipeStatsUpdate
import app.swipe.CountSwipe
import app.swipe.SwipeViewModel
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.GroupLocalMediaStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The stack's onSwiped. In the deck a swipe left marks the image for deletion and a swipe right
 * keeps it (the exact reverse of the undo in MediaCardActions): the image joins the grid, the
 * position moves past it, the group is SWIPING (SWIPED once the grid holds every image), and the
 * swipe is saved, counted and added to the statistics. For the single image opened from the grid,
 * the swipe moves it between the delete and keep lists and closes the single view.
 */
class SwipedCardHandler private constructor(
    private val groupLocalMedia: MutableState<BoxMedia?>,
    private val stateCard: Ref.ObjectRef<*>?,
    private val lastDirection: MutableState<SwipeDirection?>?,
    private val isDeleting: MutableState<Boolean>?,
    private val uriSingle: MutableState<Uri?>?,
    private val swipeViewModel: SwipeViewModel,
    private val boxMediaViewModel: BoxMediaViewModel,
) : Ma.n {
    constructor(
        groupLocalMedia: MutableState<BoxMedia?>, stateCard: Ref.ObjectRef<*>, lastDirection: MutableState<SwipeDirection?>,
        swipeViewModel: SwipeViewModel, boxMediaViewModel: BoxMediaViewModel,
    ) : this(groupLocalMedia, stateCard, lastDirection, null, null, swipeViewModel, boxMediaViewModel)

    constructor(
        groupLocalMedia: MutableState<BoxMedia?>, isDeleting: MutableState<Boolean>, uriSingle: MutableState<Uri?>,
        swipeViewModel: SwipeViewModel, boxMediaViewModel: BoxMediaViewModel,
    ) : this(groupLocalMedia, null, null, isDeleting, uriSingle, swipeViewModel, boxMediaViewModel)

    override fun invoke(item: Any?, side: Any?): Any? {
        val image = item as Uri
        val direction = side as SwipeDirection
        // With no group loaded, the swipe is dropped and nothing is saved or counted.
        val media = groupLocalMedia.value ?: return Unit
        val updated = if (stateCard != null) {
            val grid = (media.imagesGrid ?: emptyList()).plus(image).toMutableList()
            media.copy(
                imagesDelete = if (direction == SwipeDirection.LEFT) (media.imagesDelete ?: emptyList()).plus(image).toMutableList() else media.imagesDelete,
                imagesKeep = if (direction == SwipeDirection.RIGHT) (media.imagesKeep ?: emptyList()).plus(image).toMutableList() else media.imagesKeep,
                imagesGrid = grid,
                swipePosition = (stateCard.element as SettleState).currentIndex() + 1,
                groupLocalMediaStatus = if (grid.size >= (media.imagesAll?.size ?: 0)) GroupLocalMediaStatus.SWIPED else GroupLocalMediaStatus.SWIPING,
            )
        } else {
            // The image is removed from both lists first, so a re-swiped grid image is moved
            // rather than listed twice; after a LEFT swipe it sits only in imagesDelete.
            val delete = (media.imagesDelete ?: emptyList()).minus(image)
            val keep = (media.imagesKeep ?: emptyList()).minus(image)
            media.copy(
                imagesDelete = (if (direction == SwipeDirection.LEFT) delete.plus(image) else delete).toMutableList(),
                imagesKeep = (if (direction == SwipeDirection.RIGHT) keep.plus(image) else keep).toMutableList(),
            )
        }
        groupLocalMedia.value = updated
        // lastDirection is set only in deck mode, where the undo uses it, and uriSingle is cleared
        // only in single-image mode, which closes the single view.
        lastDirection?.value = direction
        uriSingle?.value = null
        boxMediaViewModel.handleAction(SaveBoxMedia(updated, false, boxMediaViewModel.mediaService.context))
        // Only deck swipes are counted and added to the statistics. The statistics update runs on
        // the IO dispatcher in the view model's scope, so it is cancelled along with the view
        // model.
        if (stateCard != null) {
            swipeViewModel.sendAction(CountSwipe)
            boxMediaViewModel.viewModelScope.launch(Dispatchers.IO) { boxMediaViewModel.swipeStatsUpdate() }
        }
        return Unit
    }
}
