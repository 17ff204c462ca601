// Compose's MutatorMutex (its current mutator slot and lock) and MutatorMutex.Mutator under invented names.
package mutation

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

class MutationHolder {
    val ref = AtomicReference<Mutation?>(null)
    val lock = Mutex()
}

class Mutation(val priority: Int, val job: Job)
