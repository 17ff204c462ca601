package app.cyneza

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** CyneZaStorage's edit body, as a compiled suspend lambda: hands the preferences being edited to the callback. */
class MediaListState(private val callback: (Any?) -> Unit, completion: Continuation<*>?) : (MutablePreferences, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: MutablePreferences, continuation: Continuation<Unit>): Any? = callback(preferences)
}
