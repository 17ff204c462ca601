// kotlinx.serialization's SerialDescriptorForNullable under an invented name.
package serialinternal

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * serialName lacks the library's ? suffix.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class NullableDescriptor(val original: SerialDescriptor) : SerialDescriptor by original {
    override val isNullable get() = true
}
