// kotlin-reflect's JvmPrimitiveType (c_2: e its wrapper's FqName) and JvmClassName (b_2: c byFqNameWithoutInnerClasses,
// e its internal name) under minified names.
package Jb

enum class c_2(val kotlinName: String, private val wrapper: String) {
    BOOLEAN("kotlin.Boolean", "java.lang.Boolean"),
    CHAR("kotlin.Char", "java.lang.Character"),
    BYTE("kotlin.Byte", "java.lang.Byte"),
    SHORT("kotlin.Short", "java.lang.Short"),
    INT("kotlin.Int", "java.lang.Integer"),
    FLOAT("kotlin.Float", "java.lang.Float"),
    LONG("kotlin.Long", "java.lang.Long"),
    DOUBLE("kotlin.Double", "java.lang.Double");

    fun e() = Bb.c_2(wrapper)
}

class b_2 private constructor(private val internalName: String) {
    fun e() = internalName

    companion object {
        @JvmStatic
        fun c(fqName: Bb.c_2) = b_2(fqName.asString.replace('.', '/'))
    }
}
