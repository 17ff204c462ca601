package app.startup

import android.content.Context
import app.prefs.PrefsStore
import app.flow.E_2
import app.flow.M_2

internal class AppStartupInitializer(
    val settings: PrefsStore,
    val component: StartupHandoff,
    val context: Context

) {

    @JvmField val scope = E_2.b(M_2.b)
    @JvmField var initialized = false

    /**
 * Verilen aktiviteyi (Activity context) kullanarak reklam akışını başlatır ve servisleri ayağa kaldırır.
 */
    suspend fun initialize(activity: Context, onComplete: () -> Unit, onError: (Any?) -> Any?) {
        // Already initialized: skip everything, invoke callback immediately
        if (this.initialized) {
            onComplete()
            return
        }
        try {
            // The work runs under a 15000 ms argument; any exception is logged and passed to
            // onError instead of onComplete.
            E_2.F(15000L) {
                AppInitializationTask(activity, this@AppStartupInitializer, onComplete).run()
            }
        } catch (e: Exception) {
            Fc.a_2.a.S("AppInitializer")
            x7.j_2.K()
            onError(e)
        }
    }

}
