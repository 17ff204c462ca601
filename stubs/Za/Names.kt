// kotlin-reflect's StandardNames (m_2: a values, b entries, c valueOf; l_2.J the MutableCollection FqName) and
// KotlinBuiltIns checks (h: z isBuiltIn, t the primitive type of a built-in class) under minified names.
package Za

object m_2 {
    @JvmField val a = Bb.f_2("values")
    @JvmField val b = Bb.f_2("entries")
    @JvmField val c = Bb.f_2("valueOf")
}

object l_2 {
    @JvmField val J = Bb.c_2("kotlin.collections.MutableCollection")
}

object h {
    @JvmStatic
    fun z(descriptor: cb.b_2): Boolean {
        // Only the direct container counts; KotlinBuiltIns searches all parents.
        val container = descriptor.l_3()
        return container is fb.b_2 && container.fqName.asString.startsWith("kotlin.")
    }

    @JvmStatic
    fun t(descriptor: cb.e_2): Jb.c_2? = Jb.c_2.values().firstOrNull { it.kotlinName == Ib.e_2.h(descriptor).asString }
}
