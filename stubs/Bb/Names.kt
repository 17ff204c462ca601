// kotlin-reflect names under minified names: b_2 ClassId (h its package), c_2 FqName (i its unsafe form), f_2 Name
// (e identifier, b asString), i StandardClassIds (t EnumEntries); org.jetbrains.kotlin.name.FqName and Name are c_2 and f_2.
package Bb

class c_2(val asString: String) {
    fun i() = this

    fun isRoot() = asString.isEmpty()

    fun asString() = asString

    override fun equals(other: Any?) = other is c_2 && other.asString == asString

    override fun hashCode() = asString.hashCode()

    override fun toString() = asString

    companion object {
        @JvmField
        val ROOT = c_2("")
    }
}

class f_2 @JvmOverloads constructor(val asString: String, val isSpecial: Boolean = false) {
    fun b() = asString

    fun asString() = asString

    override fun equals(other: Any?) = other is f_2 && other.asString == asString && other.isSpecial == isSpecial

    override fun hashCode() = asString.hashCode()

    override fun toString() = asString

    companion object {
        @JvmStatic
        fun e(name: String) = f_2(name)

        @JvmStatic
        fun identifier(name: String) = f_2(name)

        /**
         * Any string is accepted here, whereas kotlin-reflect's Name.special throws
         * IllegalArgumentException unless the name starts with '<'.
         */
        @JvmStatic
        fun special(name: String) = f_2(name, true)

        @JvmStatic
        fun isValidIdentifier(name: String) = name.isNotEmpty() && !name.startsWith("<") && name.none { it == '.' || it == '/' || it == '\\' }
    }
}

data class b_2(private val packageFqName: c_2, val relativeName: f_2) {
    fun h(): c_2 = packageFqName
}

object i {
    @JvmField val t = b_2(c_2("kotlin.enums"), f_2("EnumEntries"))
}
