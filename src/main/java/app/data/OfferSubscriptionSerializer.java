/*
 * Converts OfferSubscription values to and from a serialized form using one class descriptor with
 * three elements: enableOffer, discountOffer and subscription. Decoding reads element indices
 * until -1, records each one that arrives in a bit mask, and fills in defaults for those that
 * never arrive. Encoding wraps a writeSelf call between opening and closing the structure. The
 * serializer for the subscription list is taken from position 2 of OfferSubscription's own child
 * serializers, both in decoding and in c().
 */
package app.data;

import Na.k_2;

import com.norlanex.app_base.data.OfferSubscription;

import java.util.List;

import rc.g_2;

import tc.D_2;
import tc.Q_2;
import tc.y_2;

import vc.r_2;

public final class OfferSubscriptionSerializer implements y_2 {
    public static final OfferSubscriptionSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        OfferSubscriptionSerializer offerSubscriptionSerializer = new OfferSubscriptionSerializer();
        INSTANCE = offerSubscriptionSerializer;
        Q_2 classDescriptor = new Q_2("com.norlanex.app_base.data.OfferSubscription", offerSubscriptionSerializer, 3);
        classDescriptor.l("enableOffer", true);
        classDescriptor.l("discountOffer", true);
        classDescriptor.l("subscription", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(sc.c_2 decoder) {
        k_2.f(decoder, "decoder");
        Q_2 classDescriptor = descriptor;
        sc.a_2 input = decoder.i(classDescriptor);
        // Position 2 supplies the serializer for the subscription list.
        pc.a_2[] childSerializers = tc.Serializers.children(OfferSubscription.Companion.serializer());
        List list = null;
        boolean reading = true;
        // Bit mask of the fields read from the input
        int seenMask = 0;
        // Mask bits are 1 for enableOffer, 2 for discountOffer and 4 for subscription. Only bits 1
        // and 4 are checked when building the result.
        int discountOffer = 0;
        boolean enableOffer = false;
        while (reading) {
            int index = input.j(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enableOffer = input.y(classDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                discountOffer = input.k(classDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond the three declared elements stops decoding with an
                    // exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                list = (List) input.b(classDescriptor, 2, childSerializers[2], list);
                seenMask |= 4;
            }
        }
        input.a(classDescriptor);
        // A missing enableOffer defaults to true, a missing discountOffer stays 0, and a missing
        // list becomes a new empty ArrayList. For example, input holding only discountOffer=5
        // gives mask 2 and OfferSubscription(true, 5, []).
        return new OfferSubscription((seenMask & 1) == 0 || enableOffer, discountOffer, (seenMask & 4) != 0 ? list : new java.util.ArrayList());
    }

    @Override
    public final void a(r_2 encoder, Object value) {
        OfferSubscription subscription = (OfferSubscription) value;
        k_2.f(encoder, "encoder");
        k_2.f(subscription, "value");
        Q_2 classDescriptor = descriptor;
        sc.b_2 output = encoder.d(classDescriptor);
        tc.Serializers.writeSelf(subscription, output, classDescriptor);
        output.a(classDescriptor);
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2 subscriptionSerializer = tc.Serializers.children(OfferSubscription.Companion.serializer())[2];
        // The order matches element indices 0, 1 and 2 as registered in the descriptor.
        return new pc.a_2[]{tc.f_2.a, D_2.a, subscriptionSerializer};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
