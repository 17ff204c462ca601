/*
 * Adapts a one-argument callback to an edit body that takes the preferences and a continuation.
 */
package app.cyneza

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** CyneZaStorage's edit body, as a compiled suspend lambda: hands the preferences being edited to the callback. */
class PreferencesEditAction(private val callback: (Any?) -> Unit) : (MutablePreferences, Continuation<Unit>) -> Any? {
    /**
     * The continuation is never used, and the callback's result is returned as is.
     */
    override fun invoke(preferences: MutablePreferences, continuation: Continuation<Unit>): Any? = callback(preferences)
}
