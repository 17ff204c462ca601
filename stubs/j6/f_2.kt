// Minified name of androidx.datastore.preferences.PreferenceDataStoreDelegateKt (L is preferencesDataStore; R8 merged other helpers into this class).
package j6

import alias.Alias
import androidx.datastore.preferences.preferencesDataStore

object f_2 {
    /** mask is the default-argument mask of the minified call; every argument but the name keeps its default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun L(name: String, corruptionHandler: Any? = null, mask: Int = 14): D1.b_2 =
        Alias.wrap(preferencesDataStore(name), D1.b_2::class.java)
}
