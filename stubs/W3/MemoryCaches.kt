// Coil's memory cache pieces under minified names: f_2 StrongMemoryCache (d get, e set, b trimMemory),
// g_2 WeakMemoryCache (f set with the bitmap's size).
package W3

import android.graphics.Bitmap
import coil.memory.MemoryCache

interface f_2 {
    fun d(key: MemoryCache.Key): MemoryCache.Value?

    fun e(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<*, *>)

    fun b(level: Int)
}

fun interface g_2 {
    fun f(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<*, *>, size: Int)
}
