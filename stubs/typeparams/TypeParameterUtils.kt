// kotlin-reflect's TypeParameterDescriptor upper bound under an invented name.
package typeparams

import descriptors.TypeParameter

object TypeParameterUtils {
    @JvmStatic
    fun upperBound(typeParameter: TypeParameter) = typeParameter.upperBound
}
