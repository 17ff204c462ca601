/*
 * Companion that returns the shared SubscriptionArgSerializer instance for SubscriptionArg values.
 */
package app.subscription;

public final class SubscriptionArgCompanion {

    public final pc.a_2 serializer() {
        return SubscriptionArgSerializer.Instance;
    }
}
