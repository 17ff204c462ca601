// R8's outlined helpers under invented names: the Layout outlines (hc.a_2) and the serializer
// error message's class name.
package outlined

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.ReflectionFactory

object Outlines {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: t0.h) = hc.a_2.o(hash, composer, value, setter)

    @JvmStatic
    fun materialize(changed: Int, materializer: V.a_2, updater: N.r0_2, composer: Composer, key: Int) =
        hc.a_2.p(changed, materializer, updater, composer, key)

    @JvmStatic
    fun endNode(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = hc.a_2.r(composer, a, b, c, d)

    @JvmStatic
    fun appendClassName(factory: ReflectionFactory, type: Class<*>, builder: StringBuilder): String =
        builder.append(factory.getOrCreateKotlinClass(type)).toString()
}
