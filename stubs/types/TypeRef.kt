// kotlin-reflect's KotlinType and TypeConstructor under invented names.
package types

import scopes.EmptyScope
import org.jetbrains.kotlin.resolve.scopes.MemberScope

class TypeConstructor(private val classifier: Any?) {
    fun descriptor(): Any? = classifier
}

class TypeRef(private val constructor: TypeConstructor, private val scope: MemberScope = EmptyScope.INSTANCE) {
    fun typeConstructor() = constructor

    fun memberScope() = scope
}
