// kotlin-reflect's Name and FqName under invented names.
package names

class Name private constructor(private val name: String, val isSpecial: Boolean) {
    fun asString() = name

    override fun equals(other: Any?) = other is Name && other.name == name && other.isSpecial == isSpecial

    override fun hashCode() = name.hashCode()

    override fun toString() = name

    companion object {
        @JvmStatic
        fun identifier(name: String) = Name(name, false)

        @JvmStatic
        fun special(name: String): Name = Name(name, true)

        @JvmStatic
        fun isValidIdentifier(name: String) = name.isNotEmpty() && !name.startsWith("<") && name.none { it == '.' || it == '/' || it == '\\' }
    }
}

class FqName(private val fqName: String) {
    fun isRoot() = fqName.isEmpty()

    fun asString() = fqName

    override fun equals(other: Any?) = other is FqName && other.fqName == fqName

    override fun hashCode() = fqName.hashCode()

    override fun toString() = fqName

    companion object {
        @JvmField
        val ROOT = FqName("")
    }
}
