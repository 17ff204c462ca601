// kotlin-reflect's Annotations (db.h, the interface under its minified name) and CompositeAnnotations under invented names.
package annotations

open class Annotations(val items: List<Any?> = emptyList()) : db.h {
    override fun isEmpty() = items.isEmpty()

    @Suppress("UNCHECKED_CAST")
    override fun iterator() = (items as List<db.b_2>).iterator()
}

class CompositeAnnotations(val delegates: Array<Annotations>) : Annotations(delegates.flatMap { it.items })
