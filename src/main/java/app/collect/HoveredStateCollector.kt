/*
 * Sends the owner's events to a ListCollector with a new list and the given state; the sibling
 * collectors differ only in index, here 2.
 */
package app.collect

import N.U_2

class HoveredStateCollector(
    private val owner: CollectOwner,
    private val flow: U_2
) {
    suspend fun collect() {
        // Each call starts from an empty list, so nothing carries over between calls.
        val result = mutableListOf<Any?>()
        return owner.events.collect(
            ListCollector(destination = result, listener = flow, index = 2)
        )
    }
}
