/*
 * Converts RemoteSubscriptionProducts to and from kotlinx.serialization's structured encoding,
 * with two list elements, subscriptions and iaps, both of which must appear. serialize wraps
 * tc.Serializers.writeSelf between beginStructure and endStructure. deserialize reads elements
 * until the decoder reports -1 and tracks each one in a two-bit mask. Serializers for the two
 * lists are not kept here but fetched from the serializer reported by
 * RemoteSubscriptionProducts.Companion.
 */
package app.config;

import com.norlanex.app_base.data.remote_config.RemoteSubscriptionProducts;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteSubscriptionProductsSerializer implements GeneratedSerializer {
    public static final RemoteSubscriptionProductsSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteSubscriptionProductsSerializer serializer = new RemoteSubscriptionProductsSerializer();
        INSTANCE = serializer;
        // Two elements, with index 0 for subscriptions and 1 for iaps, as the decode branches
        // expect.
        tc.Q_2 desc = new tc.Q_2("com.norlanex.app_base.data.remote_config.RemoteSubscriptionProducts", serializer, 2);
        desc.l("subscriptions", false);
        desc.l("iaps", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        tc.Serializers.writeSelf((RemoteSubscriptionProducts)value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched once per call, before the loop; entry 0 decodes subscriptions and entry 1
        // decodes iaps.
        KSerializer[] childSerializers = ((GeneratedSerializer) RemoteSubscriptionProducts.Companion.serializer()).childSerializers();
        List subscriptions = null;
        List iaps = null;
        int decoding = 1;
        int bitMask = 0;

        while(decoding != 0) {
            int index = input.decodeElementIndex(desc);
            // Index -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // A repeated key replaces the earlier list, since the previous value is passed
                    // in; this non-nullable form leaves a null list for the decoder to reject.
                    iaps = (List)input.decodeSerializableElement(desc, 1, childSerializers[1], iaps);
                    bitMask |= 2;
                } else {
                    subscriptions = (List)input.decodeSerializableElement(desc, 0, childSerializers[0], subscriptions);
                    bitMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }

        input.endStructure(desc);
        // Both bits are required: input with only subscriptions leaves bitMask at 1, not 3, and
        // throws naming iaps.
        if (bitMask != 3) kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(bitMask, 3, desc);
        return new RemoteSubscriptionProducts(subscriptions, iaps);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ((GeneratedSerializer) RemoteSubscriptionProducts.Companion.serializer()).childSerializers();
        KSerializer[] serializers = new KSerializer[]{childSerializers[0], childSerializers[1]};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
