// kotlin-reflect's isValueClass (an inline/value class descriptor) under an invented name.
package resolve

import descriptors.ClassLike

object ValueClasses {
    @JvmStatic
    fun isValueClass(classifier: Any) = classifier is ClassLike && classifier.isValue
}
