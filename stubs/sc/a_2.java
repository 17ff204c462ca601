// Minified name of kotlinx.serialization.encoding.CompositeDecoder: a endStructure, j
// decodeElementIndex, g decodeStringElement, k decodeIntElement, y decodeBooleanElement, b
// decodeSerializableElement.
package sc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int j(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int k(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
