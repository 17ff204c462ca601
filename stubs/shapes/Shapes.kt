// Compose foundation's RoundedCornerShape and CircleShape under invented names (see D.d_2; not drawn).
package shapes

import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmStatic
    fun roundedCorners(size: Int): Shape = D.e_2.a(size.toFloat())

    @JvmField
    val circle: Shape = D.e_2.a
}
