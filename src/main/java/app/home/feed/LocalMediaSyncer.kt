package app.home.feed

import app.prefs.FirstOpenWriter
import app.prefs.markFirstOpen

private suspend fun BoxMediaViewModel.syncLocalMedia() {
    // Only updates preferences through markFirstOpen; no media is read here.
    FirstOpenWriter.write(localStorage.dataStore(localStorage.context)) { preferences ->
        markFirstOpen(preferences)
    }
}
