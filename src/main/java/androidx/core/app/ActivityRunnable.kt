package androidx.core.app

import android.app.Activity
import app.appopen.AppOpenShowCollector
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Shows the resume ad over the activity (kind as R8 left it). */
class ActivityRunnable(private val activity: Activity, private val kind: Int) : Runnable {
    override fun run() {
        MainScope().launch { AppOpenShowCollector(activity)(this) }
    }
}
