package app.compose

/** The swipe screen's name for the stack state. */
class ImageSelectionState(initialIndex: Int) : SettleState(initialIndex)
