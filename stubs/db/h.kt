// kotlin-reflect's Annotations (h: K findAnnotation; annotations.Annotations holds a list of them), Annotations.EMPTY
// (g_2.a) and AnnotationDescriptor (b_2: a its FqName) under minified names.
package db

interface h : Iterable<b_2> {
    fun K(fqName: Bb.c_2): b_2? = firstOrNull { it.a() == fqName }

    fun isEmpty() = !iterator().hasNext()
}

object g_2 {
    @JvmField val a: h = annotations.Annotations()
}

open class b_2(private val fqName: Bb.c_2?) {
    fun a() = fqName
}
