package app.flow

import kotlinx.coroutines.internal.LockFreeLinkedListNode

// Walks a WaiterQueue and yields the waiters it holds.
class QueueDrainer(private val queue: WaiterQueue) {

    // Yields the waiter of a lone SuspendedWaiter state, or the waiter of every
    // SuspendedWaiter node in the list of a QueueHolder state.
    suspend fun SequenceScope<Any?>.drain() {
        // A lone SuspendedWaiter state yields exactly one waiter.
        val head = queue.state()
        when (head) {
            is SuspendedWaiter -> {
                yield(head.waiter)
            }
            is QueueHolder -> {
                // A holder with no list yields nothing.
                val sentinel = head.list() ?: return
                // The list is circular, so the walk ends on returning to the sentinel; nodes that
                // are not SuspendedWaiter are skipped.
                var node: LockFreeLinkedListNode = sentinel.next as LockFreeLinkedListNode
                while (node != sentinel) {
                    if (node is SuspendedWaiter) {
                        yield(node.waiter)
                    }
                    node = node.nextNode
                }
            }
        }
    }
}
