package app.cyneza

import X8.v0
import android.content.Context
import app.compose.MultiActionCallback
import j6.f_2
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class CyneZaStorage(private val context: Context) {
    private val Context.dataStore by f_2.L("BCyneZaStorage")

    /**
     * Read failures of any kind are logged and yield Unit, so callers must handle Unit as well as
     * loaded state; a cancellation goes on to the caller.
     */
    suspend fun load(callback: MultiActionCallback): Any = try {
        v0.s(context.dataStore, PreferencesEditAction(callback))
    } catch (e: IOException) {
        Fc.a_2.a.S("BCyneZaStorage")
        x7.j_2.K()
        Unit
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Fc.a_2.a.S("BCyneZaStorage")
        x7.j_2.K()
        Unit
    }
}
