// Minified name of kotlinx.serialization.encoding.Decoder: i is beginStructure.
package sc;

import alias.Alias;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    default a_2 i(SerialDescriptor descriptor) {
        return Alias.wrap(beginStructure(descriptor), a_2.class);
    }
}
