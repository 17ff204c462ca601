// Compose UI's Offset accessors under a minified name: d is x (the high 32 bits of a packed Offset).
package e0

object c_2 {
    @JvmStatic
    fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
}
