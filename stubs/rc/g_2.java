// Minified name of kotlinx.serialization.descriptors.SerialDescriptor.
package rc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
