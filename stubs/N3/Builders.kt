// Coil's ImageLoader.Builder (f_2: c its component registry, a builds it) and ComponentRegistry's constructor from its five
// lists (b_2) under minified names.
package N3

import android.content.Context
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.Decoder
import coil.fetch.Fetcher
import coil.intercept.Interceptor
import coil.key.Keyer
import coil.map.Mapper

class f_2(private val context: Context) {
    @JvmField var c: ComponentRegistry? = null

    /**
     * Only c reaches the built loader; every other ImageLoader.Builder setting stays at its
     * default here.
     */
    fun a(): ImageLoader = ImageLoader.Builder(context).apply { c?.let { components(it) } }.build()
}

@Suppress("UNCHECKED_CAST")
fun b_2(interceptors: List<*>, mappers: List<*>, keyers: List<*>, fetchers: List<*>, decoders: List<*>): ComponentRegistry =
    ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as Interceptor) }
        mappers.forEach { (mapper, type) -> add(mapper as Mapper<Any, *>, type as Class<Any>) }
        keyers.forEach { (keyer, type) -> add(keyer as Keyer<Any>, type as Class<Any>) }
        fetchers.forEach { (factory, type) -> add(factory as Fetcher.Factory<Any>, type as Class<Any>) }
        decoders.forEach { add(it as Decoder.Factory) }
    }.build()

private operator fun Any?.component1() = (this as Pair<*, *>).first

private operator fun Any?.component2() = (this as Pair<*, *>).second
