// kotlin-reflect's member scopes under invented names: the empty scope, a chained scope (its debug
// name and parts) and the wrapper that keeps a scope's contents unmodified.
package scopes

import org.jetbrains.kotlin.resolve.scopes.MemberScope

class EmptyScope private constructor() : MemberScope {
    companion object {
        @JvmField
        val INSTANCE = EmptyScope()
    }
}

class ChainedScope(val debugName: String, val scopes: Array<MemberScope>) : MemberScope

class WrappedScope(val workerScope: MemberScope) : MemberScope
