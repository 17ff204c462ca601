// Compose's MutatorMutex (its current mutator slot and lock) and MutatorMutex.Mutator.
package mutation

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

class MutatorMutex {
    val ref = AtomicReference<Mutator?>(null)
    val lock = Mutex()

    class Mutator(val priority: Int, val job: Job)
}
