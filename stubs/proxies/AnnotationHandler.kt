// kotlin-reflect's annotation-instance proxy handler under an invented name.
package proxies

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class AnnotationHandler(
    private val annotationClass: Class<*>,
    private val values: Map<*, *>?,
    private val toString: Lazy<*>,
    private val hashCode: Lazy<*>,
    private val methods: List<*>,
) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? = when (method.name) {
        "annotationType" -> annotationClass
        "toString" -> toString.value
        "hashCode" -> hashCode.value
        "equals" -> {
            val other = args!!.single()
            // Array values compare by reference here; kotlin-reflect compares them by content.
            annotationClass.isInstance(other) && methods.all { (it as Method).invoke(other) == values?.get(it.name) }
        }
        else -> values?.get(method.name) ?: throw IllegalStateException("Method is not supported: $method")
    }
}
