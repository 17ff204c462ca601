package app.swipe

/** Base of the swipe view model's signals. */
abstract class SwipeSignal

/** Swiping goes on: enable it and count one more swipe. */
object CountSwipe : SwipeSignal()

/** Recompute the swipes left from the stored count. */
object RefreshSwipesLeft : SwipeSignal()
