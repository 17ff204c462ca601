/*
 * Walks the baseContext chain until an Activity appears; a link that is neither an Activity nor a
 * ContextWrapper makes the cast throw ClassCastException.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ActivityFinder {
    /** The activity a context belongs to, unwrapping context wrappers. */
    fun find(context: Context): Activity {
        var current = context
        while (current !is Activity) current = (current as ContextWrapper).baseContext
        return current
    }
}
