// kotlin-reflect's Annotations (h: K findAnnotation), Annotations.EMPTY (g_2.a) and AnnotationDescriptor (b_2: a its
// FqName) under minified names.
package db

interface h : Iterable<b_2> {
    fun K(fqName: Bb.c_2): b_2? = firstOrNull { it.a() == fqName }
}

object g_2 {
    @JvmField val a: h = object : h {
        override fun iterator() = emptyList<b_2>().iterator()
    }
}

open class b_2(private val fqName: Bb.c_2?) {
    fun a() = fqName
}
