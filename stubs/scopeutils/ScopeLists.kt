// kotlin-reflect's listOfNonEmptyScopes (a SmartList) under invented names.
package scopeutils

import scopes.EmptyScope
import org.jetbrains.kotlin.resolve.scopes.MemberScope

/**
 * Read-only, unlike kotlin-reflect's SmartList, which supports add.
 */
class ScopeList(private val items: List<MemberScope>) : AbstractList<MemberScope>() {
    val elementCount get() = items.size

    override val size get() = items.size

    override fun get(index: Int) = items[index]
}

object ScopeLists {
    @JvmStatic
    fun toScopeList(scopes: List<MemberScope>) = ScopeList(scopes.filter { it !== EmptyScope.INSTANCE })
}
