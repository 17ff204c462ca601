package app.swipe

/** Base of the events that change SwipeState. */
abstract class SwipeEvent
