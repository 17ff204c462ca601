// kotlinx.coroutines JobSupport internals under invented names: the job state, a child handle node
// (its child job) and an incomplete state's node list.
package app.flow

import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode

fun interface WaiterQueue {
    fun state(): Any?
}

class SuspendedWaiter(val waiter: Any?) : LockFreeLinkedListNode()

class QueueHolder(private val list: LockFreeLinkedListHead?) {
    fun list(): LockFreeLinkedListHead? = list
}
