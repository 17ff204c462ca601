/*
 * Start-up set-up hook that takes a context and does nothing with it.
 */
package app.setup

import android.content.Context

object StartupSetup {
    /** The release build's set-up before the start-up steps: its debug log tree is not planted, so nothing is left to run. */
    fun setUp(context: Context) {}
}
