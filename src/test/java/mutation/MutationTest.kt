/*
 * Tests the mutation package's coroutine helpers on runBlocking, so steps interleave only at
 * yields, delays and frames: a priority mutex, an animation step, a frame loop, a waiter-queue
 * drainer and an interaction collector.
 */
package mutation

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.collect.CollectOwner
import app.collect.PressedStateCollector
import app.collect.InteractionEnd
import app.collect.InteractionStart
import androidx.compose.runtime.MonotonicFrameClock
import app.flow.QueueDrainer
import app.flow.QueueHolder
import app.flow.SuspendedWaiter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MutationTest {
    @Test
    fun mutexRejectsLowerPriorityAndInterruptsTheCurrentMutation() = runBlocking {
        val holder = MutatorMutex()
        val first = launch { MutationRunner(1, holder) { delay(60_000) }(this) }
        yield()
        var rejected = false
        // Priority 0 is below the holder's 1, so the attempt fails with CancellationException
        // instead of waiting.
        try { MutationRunner(0, holder) { 0 }(this) } catch (e: CancellationException) { rejected = true }
        assertTrue(rejected)
        // An equal priority takes over: the long first mutation is cancelled, this one returns 3,
        // and the holder's ref is empty afterwards.
        assertEquals(3, MutationRunner(1, holder) { 3 }(this))
        assertTrue(first.isCancelled)
        assertNull(holder.ref.get())
    }

    @Test
    fun animationStepFinishesOrStopsAtTheBound() = runBlocking {
        val value = AnimatedValue(0f, 0f, 5f)
        val frames = mutableListOf<Float>()
        val finished = MutationStep(value, 0f, AnimationPlan(3f), 0L) { frames += it.value }()
        assertEquals(2 to listOf(0.75f, 1.5f, 2.25f, 3f), finished.endReason to frames)
        // A target of 10 goes past the 5 the value was built with, so the step stops there with
        // reason 1 rather than 2.
        val clamped = MutationStep(value, 0f, AnimationPlan(10f), 0L) {}()
        assertEquals(1 to 5f, clamped.endReason to value.value)
        assertEquals(false, value.running.value)
    }

    @Test
    fun infiniteLoopRunsEveryFrame() {
        val times = mutableListOf<Long>()
        val clock = object : MonotonicFrameClock {
            var now = 0L
            // Yields before each frame so the test body can run, then advances 16 ns, giving frame
            // times 16, 32, 48, 64.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R { yield(); now += 16; return onFrame(now) }
        }
        runBlocking(clock) {
            // Returning 0 on the second frame does not end the loop: all four frames arrive.
            val loop = launch { RetryLoop(mutableStateOf<Any?>(null), FrameCallback { _, time, _ -> times += time; if (times.size == 2) 0f else 1f })(this) }
            while (times.size < 4) yield()
            loop.cancel()
        }
        assertEquals(listOf(16L, 32L, 48L, 64L), times.take(4))
    }

    @Test
    fun drainerYieldsTheWaitersOfAStateOrItsList() {
        val head = LockFreeLinkedListHead()
        listOf(SuspendedWaiter("a"), LockFreeLinkedListNode(), SuspendedWaiter("b")).forEach { head.addLast(it, 0) }
        // drain runs inside a sequence builder and yields each waiter's value in list order,
        // skipping the plain node; a lone waiter yields its own value and a holder of null yields
        // nothing.
        fun drained(state: Any?) = sequence { with(QueueDrainer { state }) { drain() } }.toList()
        assertEquals(listOf("a", "b"), drained(QueueHolder(head)))
        assertEquals(listOf("x"), drained(SuspendedWaiter("x")))
        assertEquals(emptyList<Any?>(), drained(QueueHolder(null)))
    }

    @Test
    fun collectorTracksItsKindOfInteraction() = runBlocking {
        val owner = CollectOwner()
        val pressed = mutableStateOf(false)
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is subscribed
        // before the first tryEmit.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { PressedStateCollector(owner, pressed).collect() }
        val press = InteractionStart(0)
        owner.events.tryEmit(InteractionStart(1))
        assertEquals(false, pressed.value.also { delay(20) })
        owner.events.tryEmit(press)
        delay(20)
        assertEquals(true, pressed.value)
        owner.events.tryEmit(InteractionEnd(press))
        delay(20)
        assertEquals(false, pressed.value)
        job.cancel()
    }
}
