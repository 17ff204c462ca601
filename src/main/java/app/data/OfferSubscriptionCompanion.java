/*
 * Returns the single shared OfferSubscriptionSerializer instance for OfferSubscription values.
 */
package app.data;

public final class OfferSubscriptionCompanion {
    public final pc.a_2 serializer() {
        return OfferSubscriptionSerializer.INSTANCE;
    }
}
