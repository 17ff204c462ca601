/*
 * Holds the swipe stack's state: the top card's index, the measured width, one offset animatable
 * and the fraction derived from it. The stack writes the width and calls updateRatio on each pass.
 * animateTo refreshes the bounds, moves the offset to the chosen side, passes that offset to the
 * provider's onSwiped and then hands 0f to e.
 */
package app.compose

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import kotlin.math.max
import kotlin.math.min

/**
 * The swipe stack's state (also known as ImageSelectionState and CarouselState): the card on top,
 * the top card's horizontal offset and the bounds a swipe flies out to.
 */
open class SettleState(val initialIndex: Int) {
    /** The card on top; a state, so moving on recomposes the stack. */
    @JvmField val currentIndexState = ParcelableSnapshotMutableIntState(initialIndex)
    val currentIndex: Int get() = currentIndexState.h()

    fun currentIndex(): Int = currentIndex

    /** The stack's measured width, never below 1. */
    @JvmField val itemWidth = ParcelableSnapshotMutableIntState(1)
    /**
     * The same object as itemWidth, so writing either changes both.
     */
    val heightState: ParcelableSnapshotMutableIntState get() = itemWidth

    /** The top card's offset; one Animatable under its two names. */
    @JvmField val animatable = t.d_2(0f)
    @JvmField val offsetX = animatable

    /** offset / (width * swipeThreshold) in [-1, 1], written by the stack on every pass. */
    @JvmField var swipeFraction = 0f
    @JvmField var offsetY = 0f

    /** How far a card flies out: the card's width plus its rotated padding, at least the width. */
    @JvmField var swipeDistance = 0f
    /**
     * Never less than the width: width 400 with swipeDistance 0 gives 400, and with 520 gives 520;
     * the setter only stores swipeDistance.
     */
    var topOffset: Float
        get() = max(itemWidth.h().toFloat(), swipeDistance)
        set(value) {
            swipeDistance = value
        }

    /** The provider the stack's DisposableEffect binds while it is composed. */
    @JvmField var itemProvider: PagerItemProvider? = null

    /**
     * Copies the current topOffset into f and g, so it must run after the width changes; animateTo
     * calls it first.
     */
    fun updateAnchors() {
        animatable.f = -topOffset
        animatable.g = topOffset
    }

    fun refresh() = updateAnchors()

    fun updateRatio(swipeThreshold: Float) {
        // Width 400, threshold 0.5 and an offset of 100 give 100 / 200 = 0.5; an offset of 300
        // gives 1.5, clamped to 1. offsetY gets the same value.
        swipeFraction = min(1f, max(-1f, (animatable.d() as Number).toFloat() / (itemWidth.h() * swipeThreshold)))
        offsetY = swipeFraction
    }

    /** Swipes the top card out to the side of direction and hands it to the provider's onSwiped. */
    suspend fun animateTo(direction: SwipeDirection?, animationSpec: t.n?, initialVelocity: Float): Any? {
        updateAnchors()
        // RIGHT picks g, the positive bound; LEFT and null both pick f, the negative one.
        val targetOffset = ((if (direction == SwipeDirection.RIGHT) animatable.g else animatable.f) as Number).toFloat()
        t.d_2.b(animatable, targetOffset, animationSpec, initialVelocity, 0)
        // Called only after the animation call returns, and skipped when no provider is bound.
        itemProvider?.onSwiped(targetOffset)
        animatable.e(0f)
        return kotlin.Unit
    }

    suspend fun settle(direction: SwipeDirection?, animationSpec: t.n?): Any? = animateTo(direction, animationSpec, 0f)
}
