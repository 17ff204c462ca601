/*
 * Runs the last step of an undo on the swipe card stack, whose SettleState is held in stateCard.
 */
package app.media.cleanup

import androidx.compose.runtime.MutableState
import app.compose.SettleState
import app.compose.SwipeDirection
import kotlin.jvm.internal.Ref

/** The undo's last step: the card stack goes back one card, and there is no last swipe to undo. */
suspend fun cleanupMedia(stateCard: Ref.ObjectRef<*>, lastDirection: MutableState<SwipeDirection?>) {
    val state = stateCard.element as SettleState
    state.animatable.e(0f)
    // maxOf clamps at zero, so undoing on the first card leaves the index at 0 instead of -1.
    state.currentIndexState.j(maxOf(state.currentIndex - 1, 0))
    lastDirection.value = null
}
