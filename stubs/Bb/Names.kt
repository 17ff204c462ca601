// kotlin-reflect names under minified names: b_2 ClassId (h its package), c_2 FqName (i its unsafe form), f_2 Name
// (e identifier, b asString), i StandardClassIds (t EnumEntries).
package Bb

data class c_2(val asString: String) {
    fun i() = this
}

data class f_2(val asString: String) {
    fun b() = asString

    companion object {
        @JvmStatic
        fun e(name: String) = f_2(name)
    }
}

data class b_2(private val packageFqName: c_2, val relativeName: f_2) {
    fun h(): c_2 = packageFqName
}

object i {
    @JvmField val t = b_2(c_2("kotlin.enums"), f_2("EnumEntries"))
}
