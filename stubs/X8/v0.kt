// Minified name of androidx.datastore.preferences.core.PreferencesKt (s is edit; R8 merged other helpers into this class: Q is Int.toDuration's raw value, d is Compose's HorizontalPager).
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

    /** HorizontalPager: every page composed, the current one shown (androidx.compose.foundation.lazy.Lazy.pager). */
    @JvmStatic
    fun d(
        state: B.K, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.foundation.lazy.Lazy.pager(composer, modifier, state, pageContent)
}
