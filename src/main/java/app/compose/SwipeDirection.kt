package app.compose

/** The side a card leaves the stack to. */
enum class SwipeDirection { LEFT, RIGHT }
