// Compose foundation's Spacer(Modifier.width(dp)) under an invented name: an empty View.
package spacing

import androidx.compose.runtime.Composer

object Spacers {
    /**
     * dp never reaches the spacer.
     */
    @JvmStatic
    fun width(dp: Int, composer: Composer, changed: Int, defaults: Int) = androidx.compose.ui.Nodes.spacer(composer, null)
}
