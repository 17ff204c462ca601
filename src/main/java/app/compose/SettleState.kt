package app.compose

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

/** The swipe pager's state, starting at a card index (members the pager code uses are added with it). */
class SettleState(val initialIndex: Int) {
    /** The card on top; a state, so moving on recomposes the stack. */
    val currentIndexState = ParcelableSnapshotMutableIntState(initialIndex)
    val currentIndex: Int get() = currentIndexState.h()

    /** The provider the stack's DisposableEffect binds while it is composed. */
    @JvmField var itemProvider: PagerItemProvider? = null
}
