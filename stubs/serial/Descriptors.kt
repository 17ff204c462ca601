// kotlinx.serialization's contextual descriptor (the class it was captured for) and
// nullable-descriptor wrapper under invented names.
package serial

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Unlike the library, serialName lacks the class-name suffix.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextualDescriptor(val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original
