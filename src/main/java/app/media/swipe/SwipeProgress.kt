package app.media.swipe

import app.compose.SwipeDirection

/** The card being dragged past the swipe ratio: its index, offset, ratio and the side it heads to. */
data class SwipeProgress(val index: Int, val offset: Float, val ratio: Float, val direction: SwipeDirection)
