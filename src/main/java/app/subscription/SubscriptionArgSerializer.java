/*
 * Writes and reads SubscriptionArg as a two-element structure: screenName at index 0 and
 * sourceName at index 1, both marked optional in the descriptor. Writing leaves out a field equal
 * to its default unless compositeEncoderBeginStructure.c returns true. Reading collects whichever
 * fields appear and records them in a bit mask. The SubscriptionArg mask constructor then fills in
 * defaults for the rest.
 */
package app.subscription;

import tc.Q_2;
import tc.c0_2;
import tc.y_2;

public final class SubscriptionArgSerializer implements y_2 {
    public static final SubscriptionArgSerializer Instance = new SubscriptionArgSerializer();
    public static final Q_2 descriptor;

    static {
        // The 2 is the element count; it must agree with the two l calls below and the two-entry
        // array returned by c.
        Q_2 generatedSerialDescriptor = new Q_2("com.norlanex.app_base.ui.features.subscription.SubscriptionArg", Instance, 2);
        generatedSerialDescriptor.l("screenName", true);
        generatedSerialDescriptor.l("sourceName", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2[] serializerArr = new pc.a_2[2];
        // Both elements use the same serializer, c0_2.a, so index order in this array must match
        // the descriptor's field order.
        serializerArr[1] = serializerArr[0] = c0_2.a;
        return serializerArr;
    }

    @Override
    public final rc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(vc.r_2 encoder, Object obj) {
        SubscriptionArg subscriptionArg = (SubscriptionArg) obj;
        Na.k_2.f(encoder, "encoder");
        Na.k_2.f(subscriptionArg, "value");
        Q_2 descriptor2 = descriptor;
        sc.b_2 compositeEncoderBeginStructure = encoder.d(descriptor2);
        // A screenName equal to HOME is omitted because decoding restores it when bit 1 is
        // missing; any other name, or a true result from c, is written.
        if (compositeEncoderBeginStructure.c(descriptor2) || !Na.k_2.a(subscriptionArg.screenName, "HOME")) {
            ((vc.r_2) compositeEncoderBeginStructure).y(descriptor2, 0, subscriptionArg.screenName);
        }
        // Same rule for sourceName: USER_ACTION is omitted and rebuilt from the missing bit 2 on
        // decode.
        if (compositeEncoderBeginStructure.c(descriptor2) || !Na.k_2.a(subscriptionArg.sourceName, "USER_ACTION")) {
            ((vc.r_2) compositeEncoderBeginStructure).y(descriptor2, 1, subscriptionArg.sourceName);
        }
        compositeEncoderBeginStructure.a(descriptor2);
    }

    @Override
    public final Object b(sc.c_2 decoder) {
        Na.k_2.f(decoder, "decoder");
        Q_2 descriptor2 = descriptor;
        sc.a_2 compositeDecoderBeginStructure = decoder.i(descriptor2);
        String screenName = null;
        boolean reading = true;
        String sourceName = null;
        // Bit 1 marks screenName and bit 2 sourceName; input holding only sourceName gives seen =
        // 2, so the constructor sets screenName to HOME.
        int seen = 0;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.j(descriptor2);
            // The loop ends only on -1 and accepts indices in any order; if an index repeats, the
            // later value overwrites the earlier one.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                screenName = compositeDecoderBeginStructure.g(descriptor2, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException instead of being
                // skipped.
                if (elementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                }
                sourceName = compositeDecoderBeginStructure.g(descriptor2, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.a(descriptor2);
        return new SubscriptionArg(seen, screenName, sourceName);
    }
}
