// Compose UI's Constraints maxWidth/maxHeight under an invented name: maxWidth in the high 32
// bits, maxHeight in the low 32 bits.
package constraints

/**
 * Reads plain 32-bit halves; Compose packs Constraints in a variable-width bit layout, so its real
 * values won't decode here.
 */
object ConstraintsUtil {
    @JvmStatic
    fun maxWidth(constraints: Long) = (constraints ushr 32).toInt()

    @JvmStatic
    fun maxHeight(constraints: Long) = constraints.toInt()
}
