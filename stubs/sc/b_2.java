// Minified name of kotlinx.serialization.encoding.CompositeEncoder: a is endStructure, c is
// shouldEncodeElementDefault.
package sc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean c(SerialDescriptor descriptor) {
        // Always asks about element 0, not the caller's element.
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
