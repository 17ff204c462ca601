package app.flags

import androidx.datastore.preferences.core.Preferences
import app.prefs.PrefsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored premium flag; a missing one reads as false. */
class GrantedFlow(data: Flow<Preferences>) : Flow<Boolean> by data.map({ it[PrefsStore.PREMIUM_KEY] == true })
