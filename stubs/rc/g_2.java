// Minified name of kotlinx.serialization.descriptors.SerialDescriptor (c: isNullable).
package rc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default boolean c() {
        return isNullable();
    }
}
