// kotlin-reflect's Annotations and CompositeAnnotations under invented names.
package annotations

open class Annotations(val items: List<Any?> = emptyList()) {
    open fun isEmpty() = items.isEmpty()
}

class CompositeAnnotations(val delegates: Array<Annotations>) : Annotations(delegates.flatMap { it.items })
