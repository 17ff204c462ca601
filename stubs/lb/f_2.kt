// kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature (a: the built-in function, among those a function
// overrides, whose value parameters Java erases) under a minified name.
package lb

object f_2 {
    private val erased = setOf("contains", "containsAll", "remove", "removeAll", "retainAll", "containsKey", "containsValue", "get", "indexOf", "lastIndexOf")

    @JvmStatic
    fun a(function: cb.t_2): cb.t_2? {
        for (overridden in (function as? fb.u_2)?.m().orEmpty()) {
            if (overridden !is cb.t_2) continue
            if (Za.h.z(overridden) && (overridden as fb.n).name.asString in erased) return overridden
            a(overridden)?.let { return it }
        }
        return null
    }
}
