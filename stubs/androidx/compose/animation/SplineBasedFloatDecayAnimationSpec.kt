// Compose animation's SplineBasedFloatDecayAnimationSpec(density) (see t.x_2).
package androidx.compose.animation

/**
 * Only keeps density; the library class computes the fling itself.
 */
class SplineBasedFloatDecayAnimationSpec(@JvmField val density: Any?)
