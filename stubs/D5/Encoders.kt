// Glide's Encoder (b_2: k encode), Option.CacheKeyUpdater (g_2: g update) and Options (i) under minified names.
package D5

import java.io.File
import java.security.MessageDigest

class i

interface b_2 {
    fun k(data: Any, file: File, options: i?): Boolean
}

interface g_2 {
    fun g(bytes: ByteArray, value: Any, digest: MessageDigest)
}
