// Compose foundation's RoundedCornerShape and CircleShape under invented names (not drawn).
package shapes

import graphics.Shape

class RoundedCornerShape(val percentOrDp: Int) : Shape

object Shapes {
    @JvmStatic
    fun roundedCorners(size: Int): Shape = RoundedCornerShape(size)

    @JvmField
    val circle: Shape = RoundedCornerShape(50)
}
