// Material3's Icon under an invented name: an image node showing the painter.
package images

import androidx.compose.runtime.Composer
import androidx.compose.ui.Nodes

object TintedImage {
    /**
     * Neither tint nor size is passed on, unlike Material3's Icon, which tints the painter with
     * tint.
     */
    @JvmStatic
    fun show(painter: Any?, modifier: Any?, size: Float, description: String?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Nodes.image(composer, painter, description, modifier)
}
