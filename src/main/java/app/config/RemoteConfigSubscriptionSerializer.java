/*
 * Converts RemoteConfigSubscription values to and from kotlinx.serialization's structured
 * encoding, using one shared instance and one 16-element descriptor that the static block builds.
 * serialize opens a structure on the encoder, passes the value with that descriptor to
 * tc.Serializers.writeSelf, then closes the structure. deserialize reads elements by index until
 * the decoder signals the end, keeps each value in a local and sets one bit per element seen. It
 * then checks the bits for required fields before calling the 16-argument constructor.
 * childSerializers returns the per-element serializers in the same index order as the descriptor
 * and the decode switch.
 */
package app.config;

import com.norlanex.app_base.data.remote_config.RemoteConfigSubscription;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state; every call works from the static descriptor, so INSTANCE can be shared.
 */
public final class RemoteConfigSubscriptionSerializer implements GeneratedSerializer {
    public static final RemoteConfigSubscriptionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteConfigSubscriptionSerializer serializer = new RemoteConfigSubscriptionSerializer();
        INSTANCE = serializer;
        // The descriptor receives this serializer and the count 16, which matches the element
        // cases 0 to 15 in deserialize.
        tc.Q_2 desc = new tc.Q_2("com.norlanex.app_base.data.remote_config.RemoteConfigSubscription", serializer, 16);
        // Names follow the decode order, index 0 to 15. The false flag marks exactly id,
        // productId, name, subName, isActive and isCenter, whose bits 1, 2, 4, 8, 128 and 256 add
        // up to the required mask 399.
        desc.l("id", false);
        desc.l("productId", false);
        desc.l("name", false);
        desc.l("subName", false);
        desc.l("discount", true);
        desc.l("dayTrial", true);
        desc.l("order", true);
        desc.l("isActive", false);
        desc.l("isCenter", false);
        desc.l("timeUnit", true);
        desc.l("priceName", true);
        desc.l("isLayoutPriority", true);
        desc.l("trialText", true);
        desc.l("isHighlighted", true);
        desc.l("buttonText", true);
        desc.l("promotionText", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The cast throws ClassCastException for any other type, after beginStructure has already
        // run.
        tc.Serializers.writeSelf((RemoteConfigSubscription) value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String productId = null;
        String name = null;
        String subName = null;
        // Ints start at 0 and all other locals at null. An element absent from the input reaches
        // the constructor with that starting value, so a missing discount gives 0 and a missing
        // trialText gives null.
        int discount = 0;
        int dayTrial = 0;
        int order = 0;
        Boolean isActive = null;
        Boolean isCenter = null;
        String timeUnit = null;
        String priceName = null;
        Boolean isLayoutPriority = null;
        String trialText = null;
        Boolean isHighlighted = null;
        String buttonText = null;
        String promotionText = null;
        int decoding = 1;
        // Bit i is set when element i is read, whatever value it holds.
        int bitMask = 0;

        while(decoding != 0) {
            // The decoder returns -1 once no elements remain; any index outside 0 to 15 falls to
            // default and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated key overwrites the
                    // earlier one. An explicit null is stored and still sets the bit, so a
                    // required field given as null passes the mask check.
                    id = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    bitMask |= 1;
                    break;
                case 1:
                    productId = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, productId);
                    bitMask |= 2;
                    break;
                case 2:
                    name = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    bitMask |= 4;
                    break;
                case 3:
                    subName = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, subName);
                    bitMask |= 8;
                    break;
                case 4:
                    // decodeIntElement has no nullable form here, so a null or non-integer value
                    // for discount, dayTrial or order makes the decoder throw instead of leaving
                    // 0.
                    discount = input.decodeIntElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    dayTrial = input.decodeIntElement(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    order = input.decodeIntElement(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    isActive = (Boolean)input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isActive);
                    bitMask |= 128;
                    break;
                case 8:
                    isCenter = (Boolean)input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, isCenter);
                    bitMask |= 256;
                    break;
                case 9:
                    timeUnit = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, timeUnit);
                    bitMask |= 512;
                    break;
                case 10:
                    priceName = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, priceName);
                    bitMask |= 1024;
                    break;
                case 11:
                    isLayoutPriority = (Boolean)input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, isLayoutPriority);
                    bitMask |= 2048;
                    break;
                case 12:
                    trialText = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, trialText);
                    bitMask |= 4096;
                    break;
                case 13:
                    isHighlighted = (Boolean)input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, isHighlighted);
                    bitMask |= 8192;
                    break;
                case 14:
                    buttonText = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, buttonText);
                    bitMask |= 16384;
                    break;
                case 15:
                    promotionText = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, promotionText);
                    bitMask |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Only the required bits are tested. Input lacking isCenter leaves bit 256 clear, so
        // bitMask & 399 is 143 and the missing-field exception is thrown, naming the absent
        // fields.
        if ((bitMask & 399) != 399) kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(bitMask, 399, desc);
        // Arguments are in descriptor index order, id first and promotionText last.
        return new RemoteConfigSubscription(id, productId, name, subName, discount, dayTrial, order, isActive, isCenter, timeUnit, priceName, isLayoutPriority, trialText, isHighlighted, buttonText, promotionText);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every element is wrapped as nullable except discount, dayTrial and order at indices 4 to
        // 6, matching the decodeIntElement calls for those three.
        KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
