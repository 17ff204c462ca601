// Compose UI's pointer input under minified names: o_2 PointerInputChange (a id, b uptime, c position,
// d previous position; positions are packed Offsets), z_2 AwaitPointerEventScope, B_2 PointerInputScope
// (a0 its size, packed), v_2.a pointerInput. A node whose modifier has pointer input starts its block
// once, on the main thread, with a ViewPointerScope: the node's view's touches reach it as drags that
// jump to their end (down to up: how far and how fast).
package p0

import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class o_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

interface z_2

interface B_2 {
    val a0: Long
}

/** A pointerInput(key, block) element of a modifier. */
class PointerInput(@JvmField val key: Any?, @JvmField val block: Any?)

object v_2 {
    @JvmStatic
    fun a(modifier: Any?, key: Any?, block: Any?): modifiers.ModifierChain = modifiers.ModifierChain.of(modifier).plus(listOf(PointerInput(key, block)))
}

/** One drag on a view: the horizontal distance (px) and how long it took (ms). */
class Drag(@JvmField val dx: Float, @JvmField val millis: Long)

/** The pointer input scope of a node's view: its size, and the drags its touches make. */
class ViewPointerScope(private val view: View) : B_2, View.OnTouchListener {
    override val a0: Long get() = (view.width.toLong() shl 32) or (view.height.toLong() and 0xffffffffL)
    private val drags = Channel<Drag>(Channel.UNLIMITED)
    private var downX = 0f
    private var downTime = 0L

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downTime = event.eventTime
            }
            // Only the first pointer's x at down and up counts, and a cancelled gesture sends
            // nothing, while Compose delivers every move and cancellation.
            MotionEvent.ACTION_UP -> drags.trySend(Drag(event.x - downX, event.eventTime - downTime))
        }
        return true
    }

    suspend fun awaitDrag(): Drag = drags.receive()

    companion object {
        /** Starts a pointer input block for the view (its touches go to the scope from now on). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun start(view: View, input: PointerInput): ViewPointerScope {
            val scope = ViewPointerScope(view)
            view.setOnTouchListener(scope)
            // The key is ignored and this scope is never cancelled, while Compose restarts the
            // block on a new key and cancels it when the node leaves.
            CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch { (input.block as suspend (B_2) -> Unit)(scope) }
            return scope
        }
    }
}
