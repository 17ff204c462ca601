// kotlin-reflect's type substitution by constructors (N_2), TypeProjectionImpl (S_2) and TypeUtils (a0_2.h:
// makeNullableAsSpecified) under minified names.
package Sb

class N_2(val map: Map<*, *>, val approximateCapturedTypes: Boolean)

class S_2(val type: x_2)

object a0_2 {
    /**
     * Other types keep their nullability, unlike TypeUtils.
     */
    @JvmStatic
    fun h(type: x_2, nullable: Boolean): x_2 =
        if (type is e_2) e_2.s(type.memberScope, type.attributes, type.constructor, type.arguments, nullable) else type
}
