// Stand-in for Compose UI's VelocityTracker: addPosition adds a position at a time (packed Offset).
package androidx.compose.ui.input.pointer.util

/**
 * Positions are only recorded; Compose's tracker also computes velocity.
 */
class VelocityTracker {
    private val samples = ArrayList<Pair<Long, Long>>()

    fun addPosition(timeMillis: Long, position: Long) {
        samples.add(timeMillis to position)
    }
}
