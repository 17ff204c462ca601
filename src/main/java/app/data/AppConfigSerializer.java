/*
 * Encodes and decodes AppConfig values through a class descriptor with one element, swipeAds,
 * which is built once in the static block and shared by every call. Encoding opens a structure,
 * passes field writing to writeSelf, then closes it. Decoding reads element indices until the
 * input returns -1, then builds the result from what arrived.
 */
package app.data;

import Na.k_2;

import com.norlanex.app_base.data.AppConfig;

import rc.g_2;

import tc.D_2;
import tc.Q_2;
import tc.y_2;

import vc.r_2;

public final class AppConfigSerializer implements y_2 {
    public static final AppConfigSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
        INSTANCE = appConfigSerializer;
        // The final argument 1 matches the single element registered on the next line.
        Q_2 classDescriptor = new Q_2("com.norlanex.app_base.data.AppConfig", appConfigSerializer, 1);
        // The element is added with the flag true, and decoding below handles input that never
        // supplies it.
        classDescriptor.l("swipeAds", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(r_2 encoder, Object value) {
        AppConfig config = (AppConfig) value;
        k_2.f(encoder, "encoder");
        k_2.f(config, "value");
        Q_2 classDescriptor = descriptor;
        sc.b_2 output = encoder.d(classDescriptor);
        tc.Serializers.writeSelf(config, output, classDescriptor);
        output.a(classDescriptor);
    }

    @Override
    public final Object b(sc.c_2 decoder) {
        k_2.f(decoder, "decoder");
        Q_2 classDescriptor = descriptor;
        sc.a_2 input = decoder.i(classDescriptor);
        boolean reading = true;
        int swipeAds = 0;
        // Bit mask of the fields read from the input
        int seenMask = 0;
        while (reading) {
            int index = input.j(classDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element, so any other index stops decoding with an
                    // exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                swipeAds = input.k(classDescriptor, 0);
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        input.a(classDescriptor);
        // If swipeAds never arrived, the no-argument constructor supplies the value instead of the
        // local default 0.
        return seenMask != 0 ? new AppConfig(swipeAds) : new AppConfig();
    }

    @Override
    public final pc.a_2[] c() {
        // Holds one child serializer, matching the single element at index 0.
        return new pc.a_2[]{D_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
