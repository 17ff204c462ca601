// Material3's Text (U_2.b) under a minified name: a text node.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Nodes

object U_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Nodes.text(composer, text, modifier)
}
