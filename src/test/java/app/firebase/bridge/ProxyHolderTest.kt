/*
 * Each test builds ProxyHolder with different constructor arguments and checks a different
 * behaviour: log trees, sign-in preferences and manifest overrides, breadcrumbs, image-loading
 * helpers, cache and size hooks, a heap, and a state cache. Logging goes through the object
 * Fc.a_2, which outlives a single test, so it is emptied after every test. The assertions only
 * inspect observable results such as logged lines, file contents, digests, returned objects and
 * thrown messages.
 */
package app.firebase.bridge

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import coil.memory.MemoryCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Optional
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProxyHolderTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun uproot() {
        Fc.a_2.b = arrayOf()
    }

    @Test
    fun plantedTreeWritesEachLevelUnderTheTagItWasGivenOnce() {
        // The expected tags show that a tag set before a call applies to that next line only.
        // "bought 2" carries Billing, while "plain" and "failed" have no tag, and the Dropped tag
        // never appears on a checked line.
        Fc.a_2.plant(ProxyHolder(6))
        Fc.a_2.a.S("Billing")
        // The arguments are formatted into the message, so the line checked is "bought 2".
        ProxyHolder.broadcastInfo("bought %d", 2)
        ProxyHolder.d("plain")
        Fc.a_2.a.S("Dropped")
        ProxyHolder.clearAll()
        ProxyHolder.broadcastError("failed")
        ProxyHolder.info()
        val lines = ShadowLog.getLogs().filter { it.msg in setOf("bought 2", "plain", "failed") }
        assertEquals(listOf(Log.INFO to "Billing", Log.DEBUG to null, Log.ERROR to null), lines.map { it.type to it.tag })
    }

    @Test
    fun contextRolesReadSignInPrefsAndManifestOverrides() {
        val holder = ProxyHolder.getInstance(app)
        // Repeated getInstance calls return the same object.
        assertSame(holder, ProxyHolder.getInstance(app))
        Storage.getInstance(app).preferences.edit().putString("defaultGoogleSignInAccount", "1").commit()
        // After clearPrefs the preferences file is completely empty, not just missing the account
        // entry.
        holder.clearPrefs()
        assertTrue(Storage.getInstance(app).preferences.all.isEmpty())

        // The application metadata disables sessions and sets a restart timeout of 1800. It is
        // written before the holder is built, and the three assertions expect these values back,
        // the timeout as 1800 seconds.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putBoolean("firebase_sessions_enabled", false); putInt("firebase_sessions_sessions_restart_timeout", 1800) }
        val overrides = ProxyHolder(app, 13)
        assertEquals(false, overrides.c())
        assertNull(overrides.w())
        assertEquals(1800L, ec.a_2.g(overrides.m()!!.a, ec.c_2.SECONDS))
    }

    @Test
    fun breadcrumbsWaitForAReceiverThenCarryTheEventAsJson() {
        // The event sent before a receiver is attached is lost, so the controller holds only the
        // purchase event. That event ends with a space, the $A$: marker, and JSON of the event
        // name and its bundle parameters.
        val holder = ProxyHolder(0, true)
        val controller = V8.o_2()
        holder.A(Bundle().apply { putString("item", "early") }, "dropped")
        holder.C(V8.p_2(V8.r_2(System.currentTimeMillis(), controller)))
        holder.A(Bundle().apply { putString("item", "x") }, "purchase")
        assertEquals(1, controller.log.size)
        assertTrue(controller.log[0].endsWith(" \$A\$:{\"name\":\"purchase\",\"parameters\":{\"item\":\"x\"}}"))
    }

    @Test
    fun glideRolesEncodeStreamsUpdateCacheKeysAndPickLoaders() {
        val encoder = ProxyHolder(F5.f_2(), 3)
        val file = File.createTempFile("enc", ".bin")
        // Writing into a real file returns true and leaves "abc". Passing the directory as the
        // target returns false instead of throwing.
        assertTrue(encoder.k("abc".byteInputStream(), file, null))
        assertEquals("abc", file.readText())
        assertFalse(encoder.k("abc".byteInputStream(), file.parentFile!!, null))

        // The expected digest is the two bytes followed by the long 7 as eight bytes in
        // ByteBuffer's default big-endian order, that is seven zeros and then 7.
        val digest = MessageDigest.getInstance("SHA-256")
        ProxyHolder(14).g(byteArrayOf(1, 2), 7L, digest)
        val expected = MessageDigest.getInstance("SHA-256").apply { update(byteArrayOf(1, 2)); update(ByteBuffer.allocate(8).putLong(7L).array()) }
        assertTrue(digest.digest().contentEquals(expected.digest()))

        val uriLoader = object : I5.t_2 {}
        // The lambda must receive Uri and InputStream as the model and data classes, and the
        // returned object must hold the loader the lambda gave back.
        val resourceLoader = ProxyHolder(app.resources, 10).r0 { model, data -> assertEquals(listOf(android.net.Uri::class.java, java.io.InputStream::class.java), listOf(model, data)); uriLoader }
        assertSame(uriLoader, (resourceLoader as I5.b_2).b)
        val provider = ProxyHolder(9)
        // Here the returned object must hold the holder's target instead.
        assertSame(provider.target, (provider.r0 { _, _ -> uriLoader } as I5.c_2).a)
        val urls = ProxyHolder(12)
        assertSame(urls.target, (urls.r0 { _, _ -> uriLoader } as J5.a_2).a)
    }

    @Test
    fun coilAndRetrofitRolesHandOnToTheirTargets() = runBlocking {
        val stored = ArrayList<Any>()
        // The hook records the key and size it is given. The size expected is the bitmap's
        // allocationByteCount.
        val cache = ProxyHolder(W3.g_2 { key, _, _, size -> stored.addAll(listOf(key, size)) }, 5)
        val bitmap = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888)
        cache.e(MemoryCache.Key("k"), bitmap, emptyMap<String, String>())
        assertEquals(listOf(MemoryCache.Key("k"), bitmap.allocationByteCount), stored)
        // Nothing can be read back for the key afterwards.
        assertNull(cache.d(MemoryCache.Key("k")))

        val sizes = ic.O_2.b(null)
        val resolver = ProxyHolder(O3.o_2(sizes), 8)
        // The value is set only after the resolver is built, yet size returns it, so it is read
        // when size runs.
        sizes.value = "100x50"
        // size is invoked reflectively with the current continuation. Its value is either returned
        // directly or delivered by resuming the coroutine.
        assertEquals("100x50", suspendCoroutineUninterceptedOrReturn<Any?> { c -> ProxyHolder::class.java.getMethod("size", Continuation::class.java).invoke(resolver, c) })

        // A null result maps to Optional.empty and a value maps to Optional.of.
        assertEquals(Optional.empty<Any>(), ProxyHolder(Cc.m_2 { null }, 2).i(null))
        assertEquals(Optional.of("v"), ProxyHolder(Cc.m_2 { "v" }, 2).i(null))
    }

    @Test
    fun priorityHeapPopsTheLargestWithItsCopiesFirst() {
        val heap = ProxyHolder(15)
        // 7 and 5 are inserted twice but popped once each, so four takes give 7, 5, 3, 1 and leave
        // the heap empty.
        listOf(3, 7, 5, 7, 1, 5).forEach(heap::heapInsert)
        assertEquals(listOf(7, 5, 3, 1), List(4) { heap.takeMax() })
        // Taking from the empty heap throws with the message "Set is empty".
        assertEquals("Set is empty", runCatching { heap.takeMax() }.exceptionOrNull()?.message)
    }

    @Test
    fun dataStoreStateCacheOnlyMovesToNewerStates() {
        val cache = ProxyHolder(0)
        assertSame(A1.g0_2.b, cache.currentState())
        val first = A1.d_2("a", 1)
        cache.updateState(first)
        // A state with the same version number 1 does not replace the first one.
        cache.updateState(A1.d_2("same version", 1))
        assertSame(first, cache.currentState())
        // Once the state built from an exception is stored, even a state with version 5 is refused
        // and the exception state stays.
        val final = A1.U_2(IllegalStateException())
        cache.updateState(final)
        cache.updateState(A1.d_2("after", 5))
        assertSame(final, cache.currentState())
    }
}
