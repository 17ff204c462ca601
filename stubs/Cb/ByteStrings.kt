// Protobuf's ByteString (e_2: j isBalanced, size) and RopeByteString (E_2: O minimum length by depth,
// b total length, c and d the halves) under minified names.
package Cb

abstract class e_2 {
    abstract fun size(): Int

    abstract fun j(): Boolean

    internal open val depth: Int get() = 0
}

class E_2(@JvmField val c: e_2, @JvmField val d: e_2) : e_2() {
    @JvmField
    val b: Int = c.size() + d.size()

    override val depth: Int = maxOf(c.depth, d.depth) + 1

    override fun size() = b

    override fun j() = b >= O[depth]

    companion object {
        // Fibonacci lengths: a rope of this depth is balanced when at least this long.
        @JvmField
        val O: IntArray = generateSequence(1 to 1) { (a, b) -> b to a + b }.map { it.first }
            .takeWhile { it > 0 }.toList().toIntArray() + Int.MAX_VALUE
    }
}
