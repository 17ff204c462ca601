// Compose UI's TextStyle.copy under an invented name: the style keeps the colour, size and weight.
package shared

class TextStyle(val color: Long = 0L, val fontSize: Long = 0L, val fontWeight: Any? = null)

object TextStyleCopier {
    @JvmStatic
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, a: Any?, b: Long, c: Any?, d: Long, e: Any?, f: Any?, mask: Int) =
        TextStyle(color, fontSize, fontWeight)
}
