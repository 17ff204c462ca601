// Minified name of kotlinx.serialization.internal.GeneratedSerializer: a, b, c, d are serialize,
// deserialize, childSerializers and descriptor.
package tc;

import alias.Alias;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer, pc.a_2 {
    void a(vc.r_2 encoder, Object value);

    Object b(sc.c_2 decoder);

    pc.a_2[] c();

    rc.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(Alias.wrap(encoder, vc.r_2.class), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(Alias.wrap(decoder, sc.c_2.class));
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
