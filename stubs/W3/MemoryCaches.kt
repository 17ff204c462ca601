// Coil's memory cache pieces under minified names: f_2 StrongMemoryCache (d get, e set, b trimMemory),
// b_2 its cached value, g_2 WeakMemoryCache (f set with the bitmap's size).
package W3

import android.graphics.Bitmap
import coil.memory.MemoryCache

class b_2(@JvmField val a: Bitmap, @JvmField val b: Map<*, *>)

interface f_2 {
    fun d(key: MemoryCache.Key): b_2?

    fun e(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<*, *>)

    fun b(level: Int)
}

fun interface g_2 {
    fun f(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<*, *>, size: Int)
}
