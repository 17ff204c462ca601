// WorkManager's WorkContinuationImpl under a minified name (i: enqueued, g: ids, j: log tag).
package A3

import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl

class f_2(workManager: WorkManagerImpl, work: List<WorkRequest>) : WorkContinuationImpl(workManager, work) {
    val i get() = isEnqueued
    val g: List<String> get() = ids

    companion object {
        @JvmField val j: String = z3.n.i("WorkContinuationImpl")
    }
}
