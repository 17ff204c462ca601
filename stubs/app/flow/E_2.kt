// Minified name of the kotlinx.coroutines builders: b CoroutineScope(context), v launch, d async,
// E withContext, F withTimeout, h coroutineScope.
@file:Suppress("UNCHECKED_CAST")

package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * v and d drop the start, so nothing starts lazily or undispatched, while launch and async in
 * kotlinx.coroutines honour a CoroutineStart.
 */
object E_2 {
    @JvmStatic
    fun b(context: CoroutineContext): D_2 = D_2.of(CoroutineScope(context))

    /** launch$default: bit 1 of mask leaves the context out. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

    /** async$default: bit 1 of mask leaves the context out. */
    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, mask: Int): Deferred<Any?> =
        scope.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

    suspend fun E(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext for a block written as a class implementing the suspend function type. */
    @JvmName("withContextBlock")
    suspend fun <T> E(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** launch for a block compiled as a SuspendLambda (a Function2 to Kotlin). */
    @JvmStatic
    @JvmName("launchLambda")
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        v(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)

    suspend fun <T> F(timeMillis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(timeMillis, block)

    /** The block's receiver answers to the scope aliases (D_2). */
    suspend fun <R> h(block: suspend D_2.() -> R): R = coroutineScope { D_2.of(this).block() }
}
