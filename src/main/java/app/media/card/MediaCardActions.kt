/*
 * Builds click handlers for the media card screen as objects that can be passed wherever a () ->
 * Unit is expected, with each constructor capturing its own Compose state. Work only happens when
 * the object is invoked, so it always reads the state's current values, not those from
 * construction time. Several handlers find the image for the card by indexing imagesAll with the
 * current index of the ImageSelectionState held in a Ref.ObjectRef. A null or out-of-range value
 * makes the handler do nothing.
 */
package app.media.card

import B.K
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.State
import app.compose.ImageSelectionState
import app.compose.SwipeDirection
import app.config.SubscriptionPackage
import app.media.cleanup.cleanupMedia
import app.subscription.PurchaseRequested
import app.subscription.RestorePurchasesRequested
import app.subscription.SubscriptionState
import app.subscription.SubscriptionViewModel
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.GroupLocalMediaStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The card screen's click actions; each constructor is one of them. */
class MediaCardActions private constructor(private val action: () -> Unit) : () -> Unit {
    /**
     * Runs the captured lambda, so every constructor's behaviour is reached through this one call.
     */
    override fun invoke() = action()

/**
 * Moves on to the second page while the first one is shown, otherwise hides the dialog and calls [onDone].
 */
constructor(
    scope: CoroutineScope,
    pagerState: K,
    isShowDialog: MutableState<Boolean>,
    onDone: () -> Any?,
) : this(
    {
        // The whole check runs inside the coroutine, so the state is read when the coroutine runs,
        // not when invoke is called.
        scope.launch {
            // The cast throws ClassCastException if the state's holder is a different type.
            if ((pagerState.e.c as ParcelableSnapshotMutableIntState).h() == 0) {
                pagerState.p(1)
            } else {
                isShowDialog.value = false
                onDone()
            }
        }
        // The lambda ends with Unit so it returns Unit rather than the Job from launch.
        Unit
    })

/**
 * Takes the last swiped image (the one before the current card index) back out of the list for the
 * last swipe direction and out of the grid, and steps the index back by one.
 */
constructor(
    lastDirection: MutableState<SwipeDirection?>,
    groupLocalMedia: MutableState<BoxMedia?>,
    stateCard: Ref.ObjectRef<*>,
    scope: CoroutineScope,
) : this(
    {
        // With no recorded swipe direction there is nothing to undo, and the handler does nothing.
        if (lastDirection.value != null) {
            // The previous card is at currentIndex() - 1; at index 0 this is -1, getOrNull returns
            // null and nothing changes. Example: index 3 undoes imagesAll[2].
            val image: Uri? =
                groupLocalMedia.value?.imagesAll?.getOrNull((stateCard.element as ImageSelectionState).currentIndex() - 1)
            if (image != null) {
                // A LEFT swipe is undone from imagesDelete and a RIGHT swipe from imagesKeep; in
                // both cases the image also leaves imagesGrid.
                if (lastDirection.value == SwipeDirection.LEFT) {
                    // List.minus removes only the first equal element, so a duplicated Uri keeps
                    // its other copies. If the media value is null, copy is skipped and it stays
                    // null.
                    groupLocalMedia.value =
                        groupLocalMedia.value
                            ?.copy(
                                imagesDelete =
                                    (groupLocalMedia.value?.imagesDelete ?: emptyList())
                                        .minus(image)
                                        .toMutableList(),
                                imagesGrid =
                                    (groupLocalMedia.value?.imagesGrid ?: emptyList())
                                        .minus(image)
                                        .toMutableList(),
                                swipePosition =
                                    if ((stateCard.element as ImageSelectionState).currentIndex() - 1 < 0) {
                                        // swipePosition is set to the previous index, so index 3
                                        // stores 2, and the status is reset to SWIPING.
                                        0
                                    } else {
                                        (stateCard.element as ImageSelectionState).currentIndex() - 1
                                    },
                                groupLocalMediaStatus = GroupLocalMediaStatus.SWIPING,
                            )
                } else if (lastDirection.value == SwipeDirection.RIGHT) {
                    groupLocalMedia.value =
                        groupLocalMedia.value
                            ?.copy(
                                imagesKeep =
                                    (groupLocalMedia.value?.imagesKeep ?: emptyList())
                                        .minus(image)
                                        .toMutableList(),
                                imagesGrid =
                                    (groupLocalMedia.value?.imagesGrid ?: emptyList())
                                        .minus(image)
                                        .toMutableList(),
                                swipePosition =
                                    if ((stateCard.element as ImageSelectionState).currentIndex() - 1 < 0) {
                                        0
                                    } else {
                                        (stateCard.element as ImageSelectionState).currentIndex() - 1
                                    },
                                groupLocalMediaStatus = GroupLocalMediaStatus.SWIPING,
                            )
                }
                // cleanupMedia is launched after the state update, whichever direction was set,
                // and runs in the given scope.
                scope.launch {
                    cleanupMedia(stateCard, lastDirection)
                }
            }
        }
        Unit
    })

/**
 * Shares the single image if one is set, otherwise the image at the current card index.
 */
constructor(
    uriSingle: MutableState<Uri?>,
    context: Context,
    groupLocalMedia: MutableState<BoxMedia?>,
    stateCard: Ref.ObjectRef<*>,
) : this(
    {
        // A single image set in uriSingle takes precedence over the card at the current index.
        if (uriSingle.value != null) {
            val uri: Uri = uriSingle.value!!
            val shareIntent: Intent =
                Intent(Intent.ACTION_SEND).apply {
                    // The MIME type is set to the generic image type, not the file's exact type.
                    type = "image/*"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Grants the chosen app read access to the content Uri passed in EXTRA_STREAM.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            context.startActivity(
                Intent.createChooser(shareIntent, "Share Image"),
            )
        } else {
            // Unlike the undo handler, this uses the current index itself; an out-of-range index
            // shares nothing.
            val image: Uri? =
                groupLocalMedia.value?.imagesAll?.getOrNull((stateCard.element as ImageSelectionState).currentIndex())
            if (image != null) {
                val shareIntent: Intent =
                    Intent(Intent.ACTION_SEND).apply {
                        type = "image/*"
                        putExtra(Intent.EXTRA_STREAM, image)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                context.startActivity(
                    Intent.createChooser(shareIntent, "Share Image"),
                )
            }
        }
        Unit
    })

/**
 * Sends the purchase event for the selected package; which event depends on whether a purchase already exists.
 */
constructor(
    subscriptionState: State<SubscriptionState>,
    subscriptionViewModel: SubscriptionViewModel,
    activity: Activity,
    selectedPackage: MutableState<SubscriptionPackage?>,
) : this(
    {
        // With no package selected, no event is sent.
        if (selectedPackage.value != null) {
            // A non-null pastPurchase sends a restore request for the selected package and
            // activity instead of a new purchase.
            if (subscriptionState.value.pastPurchase != null) {
                subscriptionViewModel.onEvent(
                    RestorePurchasesRequested(selectedPackage.value!!, activity),
                )
            } else {
                subscriptionViewModel.onEvent(
                    PurchaseRequested(
                        selectedPackage.value!!,
                        activity,
                    ),
                )
            }
        }
        // Makes the lambda's result Unit, matching the () -> Unit the primary constructor expects.
        Unit
    })
}
