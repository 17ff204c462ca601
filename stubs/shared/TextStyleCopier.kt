// Compose UI's TextStyle.copy under an invented name (see A0.x_2.a).
package shared

object TextStyleCopier {
    @JvmStatic
    fun copy(style: A0.x_2?, color: Long, fontSize: Long, fontWeight: Any?, a: Any?, b: Long, c: Any?, d: Long, e: Any?, f: Any?, mask: Int) =
        A0.x_2.a(style, color, fontSize, fontWeight, a, b, c, d, e, f, mask)
}
