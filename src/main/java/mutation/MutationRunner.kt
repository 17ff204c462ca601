package mutation

import app.flow.InterruptedMutationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

internal class MutationRunner<T>(
    private val priority: Int,
    private val trackState: MutationHolder,
    private val isBusy: suspend () -> T,
) {
    suspend operator fun invoke(scope: CoroutineScope): T {
        // Throws NullPointerException when the scope has no Job.
        val job = scope.coroutineContext[Job]!!
        val mutationHolder = Mutation(priority, job)

        while (true) {
            val current = trackState.ref.get()
            // Equal priority takes over. Only a strictly higher current priority rejects the
            // caller.
            if (current != null && mutationHolder.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutation swapped in between get and set, the loop re-reads it and checks
            // priority again.
            if (trackState.ref.compareAndSet(current, mutationHolder)) {
                if (current != null) {
                    // The displaced job is cancelled before this one waits on the lock, so the
                    // displaced mutation gives up the lock sooner.
                    current.job.cancel(InterruptedMutationException("Mutation interrupted"))
                }
                break
            }
        }

        trackState.lock.lock()
        try {
            return try {
                isBusy()
            } finally {
                while (true) {
                    // Clears the slot only while it still holds this mutation. A newer mutation
                    // that replaced it stays registered.
                    if (trackState.ref.compareAndSet(mutationHolder, null)) {
                        break
                    }
                    if (trackState.ref.get() != mutationHolder) {
                        break
                    }
                }
            }
        } finally {
            trackState.lock.unlock()
        }
    }
}
