// R8-merged kotlin-reflect lambdas under an invented name: 26 a child context's qualifiers (the
// parent's), 27 the parent's with more annotations, 15 an annotation instance's toString.
package lambdas

import annotations.Annotations
import annotations.CompositeAnnotations
import shared.ResolverContext

class SwitchingLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> (first as ResolverContext).defaultTypeQualifiers.value
        27 -> {
            val parent = (first as ResolverContext).defaultTypeQualifiers.value as Annotations
            if (parent.isEmpty()) second else CompositeAnnotations(arrayOf(parent, second as Annotations))
        }
        else -> (second as Map<*, *>).entries.joinToString(", ", "@${(first as Class<*>).canonicalName}(", ")") { "${it.key}=${valueString(it.value)}" }
    }

    private fun valueString(value: Any?) = when (value) {
        is IntArray -> value.contentToString()
        is Array<*> -> value.contentToString()
        else -> value.toString()
    }
}
