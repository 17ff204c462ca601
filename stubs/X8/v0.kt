// Minified name of androidx.datastore.preferences.core.PreferencesKt (s is edit; R8 merged other helpers into this class: Q is Int.toDuration's raw value).
package X8

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.time.DurationUnit

object v0 {
    /** transform is a compiled suspend lambda (a Function2 of preferences and continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun s(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)

    @JvmStatic
    fun Q(value: Int, unit: DurationUnit): Long = ec.a_2.of(value.toLong(), unit)
}
