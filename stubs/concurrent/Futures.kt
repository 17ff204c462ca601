// Guava AbstractFuture internals under invented names (AbstractFuture, its value, listener and
// waiter nodes).
package concurrent

open class FutureBase

open class FutureValue

open class ListenerNode

open class WaiterNode
