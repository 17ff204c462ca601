// Compose UI's VelocityTracker under a minified name: a adds a position at a time (packed Offset).
package q0

class b_2 {
    private val samples = ArrayList<Pair<Long, Long>>()

    fun a(timeMillis: Long, position: Long) {
        samples.add(timeMillis to position)
    }
}
