/*
 * Pairs a Queue, which holds a Consumer target, its payload, a writable listener slot and an item
 * list, with a second listener value given at construction.
 */
package app.startup

import java.util.function.Consumer

/** The start-up hand-off: run() gives the queue's payload to its target, with listener attached. */
class StartupHandoff(val queue: Queue, val listener: Any?) {
    class Queue(val target: Consumer<Any?>, val payload: Any?) {
        var listener: Any? = null
        val items = mutableListOf<Any?>()
    }
}
