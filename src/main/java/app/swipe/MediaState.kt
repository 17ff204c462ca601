package app.swipe

/** Base of the swipe view model's signals. */
abstract class MediaState

/** Swiping goes on: enable it and count one more swipe. */
object MediaLoading : MediaState()

/** Recompute the swipes left from the stored count. */
object MediaListState : MediaState()
