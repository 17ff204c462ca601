// WorkManager's WorkManagerImpl (d: its task executor) and WorkContinuationImpl (i: enqueued, g: ids, j: log tag)
// under minified names.
package A3

import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl

typealias m_2 = WorkManagerImpl

val WorkManagerImpl.d get() = workTaskExecutor

class f_2(workManager: WorkManagerImpl, work: List<WorkRequest>) : WorkContinuationImpl(workManager, work) {
    val i get() = isEnqueued
    val g: List<String> get() = ids

    companion object {
        @JvmField val j: String = z3.n.i("WorkContinuationImpl")
    }
}
