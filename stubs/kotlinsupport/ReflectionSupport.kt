// kotlin.jvm.internal.Reflection's factory under an invented name.
package kotlinsupport

import kotlin.jvm.internal.ReflectionFactory

object ReflectionSupport {
    @JvmField
    val factory = ReflectionFactory()
}
