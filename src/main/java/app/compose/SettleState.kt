package app.compose

/** The swipe pager's state, starting at a card index (members the pager code uses are added with it). */
class SettleState(val initialIndex: Int)
