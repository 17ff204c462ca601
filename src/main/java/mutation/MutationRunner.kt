/*
 * Runs block under a MutatorMutex with priority preemption. The caller first claims the mutex's
 * current-mutation slot, cancelling the job of any holder with equal or lower priority. It then
 * holds the lock while block runs, and finally clears the slot if its own claim is still there. A
 * holder with higher priority makes the call throw CancellationException.
 */
package mutation

import androidx.compose.foundation.MutationInterruptedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

internal class MutationRunner<T>(
    private val priority: Int,
    private val mutex: MutatorMutex,
    private val block: suspend () -> T,
) {
    suspend operator fun invoke(scope: CoroutineScope): T {
        // The scope must have a Job; without one, the !! throws NullPointerException.
        val job = scope.coroutineContext[Job]!!
        val mutation = MutatorMutex.Mutator(priority, job)

        while (true) {
            val current = mutex.ref.get()
            // Equal priority is enough to take over: with both at 2 the check passes, and the
            // current job is cancelled.
            if (current != null && mutation.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller changed the slot between get and compareAndSet, the loop retries
            // with the new value.
            if (mutex.ref.compareAndSet(current, mutation)) {
                if (current != null) {
                    current.job.cancel(MutationInterruptedException("Mutation interrupted"))
                }
                break
            }
        }

        // Block waits here until the preempted holder leaves its own lock section.
        mutex.lock.lock()
        try {
            return try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutation; a newer caller's claim
                // is left in place.
                while (true) {
                    if (mutex.ref.compareAndSet(mutation, null)) {
                        break
                    }
                    if (mutex.ref.get() != mutation) {
                        break
                    }
                }
            }
        } finally {
            mutex.lock.unlock()
        }
    }
}
