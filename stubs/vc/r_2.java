// Minified name of kotlinx.serialization.encoding.Encoder: d is beginStructure; y is the composite
// encoder's encodeStringElement (the decompiled code calls it through this type).
package vc;

import alias.Alias;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface r_2 extends Encoder {
    default sc.b_2 d(SerialDescriptor descriptor) {
        return Alias.wrap(beginStructure(descriptor), sc.b_2.class, r_2.class);
    }

    default void y(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) this).encodeStringElement(descriptor, index, value);
    }
}
