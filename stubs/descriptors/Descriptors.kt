// kotlin-reflect's descriptors under invented names: a declaration, a class (with its FqName and
// whether it is a value class), a type parameter (its upper bound) and a callable member (its
// overridden members).
package descriptors

import org.jetbrains.kotlin.name.FqName
import types.TypeRef

interface Declaration

open class ClassLike(val fqName: FqName, val isValue: Boolean = false) : Declaration

class TypeParameter(val upperBound: TypeRef) : Declaration

open class CallableMember : Declaration {
    var overriddenMembers: Collection<*> = emptyList<Any?>()
        private set

    fun setOverridden(members: Collection<*>) {
        overriddenMembers = members
    }
}
