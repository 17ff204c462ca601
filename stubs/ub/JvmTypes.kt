// kotlin-reflect's JvmType (j_2; i Primitive, h Object by internal name), TypeMappingMode (r_2.k DEFAULT) and
// JvmTypeFactory (e_2: d an object type) under minified names; Mapping maps a type the way mapType does for these.
package ub

abstract class j_2

class i(@JvmField val i: Jb.c_2?) : j_2()

class h(@JvmField val i: String) : j_2()

object r_2 {
    @JvmField val k = Any()
}

object e_2 {
    @JvmStatic
    fun d(internalName: String): j_2 = h(internalName)
}

object Mapping {
    /**
     * Knows only Any and String, whereas kotlin-reflect also maps other Kotlin classes, such as
     * kotlin.collections.List, to Java names.
     */
    private val javaNames = mapOf("kotlin.Any" to "java/lang/Object", "kotlin.String" to "java/lang/String")

    /** A non-null primitive type maps to its primitive, a nullable one to its wrapper, any other class to its internal name. */
    @JvmStatic
    fun map(type: Sb.x_2): j_2 {
        val classifier = type.a0().l() as cb.e_2
        val fqName = Ib.e_2.h(classifier)
        val primitive = Za.h.t(classifier)
        return when {
            primitive != null && !(type is Sb.e_2 && type.nullable) -> i(primitive)
            primitive != null -> h(Jb.b_2.c(primitive.e()).e())
            else -> h(javaNames[fqName.asString] ?: Jb.b_2.c(fqName).e())
        }
    }
}
