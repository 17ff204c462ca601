// kotlin-reflect's MemberScope (p_2: b getContributedDescriptors), DescriptorKindFilter (f_2; m ALL) and the all-names
// filter (k_2.b) under minified names.
package Lb

interface p_2 : org.jetbrains.kotlin.resolve.scopes.MemberScope {
    fun b(kindFilter: f_2?, nameFilter: (Bb.f_2) -> Boolean): Collection<*>
}

class f_2(val kindMask: Int) {
    companion object {
        @JvmField val m = f_2(-1)
    }
}

object k_2 {
    @JvmField val b: (Bb.f_2) -> Boolean = { true }
}
