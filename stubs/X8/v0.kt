// Minified name of androidx.datastore.preferences.core.PreferencesKt (s is edit; R8 merged other helpers into this class).
package X8

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object v0 {
    /** transform is a compiled suspend lambda (a Function2 of preferences and continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun s(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
