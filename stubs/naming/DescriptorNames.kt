// kotlin-reflect's fqNameSafe under an invented name.
package naming

import descriptors.ClassLike

object DescriptorNames {
    @JvmStatic
    fun fqNameSafe(classifier: ClassLike) = classifier.fqName
}
