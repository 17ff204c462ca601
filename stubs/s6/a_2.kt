// Facebook's CrashShieldHandler under its minified name: a (handleThrowable) marks the object as
// crashing, b (isObjectCrashing) tells whether it was marked; the marked object's code is then skipped.
package s6

import java.util.Collections
import java.util.WeakHashMap

object a_2 {
    private val crashing = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun b(o: Any): Boolean = synchronized(crashing) { o in crashing }

    @JvmStatic
    fun a(o: Any, t: Throwable) {
        // Marks only; the throwable t goes unreported here.
        synchronized(crashing) { crashing.add(o) }
    }
}
