// Minified name of androidx.datastore.preferences.PreferenceDataStoreDelegateKt (L is preferencesDataStore; R8 merged other
// helpers into this class: b is a Scaffold, a column of its top bar, its content (zero padding) and its bottom slot; colours,
// insets and the other slots are styling and not drawn).
package j6

import alias.Alias
import androidx.compose.foundation.layout.PaddingValues
import androidx.datastore.preferences.preferencesDataStore

object f_2 {
    /** mask is the default-argument mask of the minified call; every argument but the name keeps its default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun L(name: String, corruptionHandler: Any? = null, mask: Int = 14): D1.b_2 =
        Alias.wrap(preferencesDataStore(name), D1.b_2::class.java)

    /**
     * Content always gets zero padding here, while Material 3's Scaffold passes content padding
     * that clears the top and bottom bars.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: Any?, state: Any?, a: Boolean, b: Boolean, color: Long, shape: Any?, topBar: Any?, bottomBar: Any?,
        c: Any?, d: Any?, e: Any?, f: Int, g: Boolean, content: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.ui.Nodes.layout(composer, -1219521777, modifier, androidx.compose.ui.layout.J.Column, { c2: Any?, _: Any? ->
        (topBar as V.a_2?)?.invoke(c2, 0)
        (content as Ma.o_2?)?.f(PaddingValues.ZERO, c2, 0)
        (bottomBar as V.a_2?)?.invoke(c2, 0)
    })
}
