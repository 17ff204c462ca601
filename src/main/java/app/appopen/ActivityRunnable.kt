/*
 * Each run starts a new MainScope coroutine on the main thread that runs AppOpenShowCollector for
 * the activity.
 */
package app.appopen

import android.app.Activity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Shows the resume ad over the activity. */
class ActivityRunnable(private val activity: Activity) : Runnable {
    override fun run() {
        MainScope().launch { AppOpenShowCollector(activity)(this) }
    }
}
