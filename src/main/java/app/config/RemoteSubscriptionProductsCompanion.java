/*
 * Returns the single RemoteSubscriptionProductsSerializer instance as the serializer for
 * RemoteSubscriptionProducts.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class RemoteSubscriptionProductsCompanion {
    public final KSerializer serializer() {
        return RemoteSubscriptionProductsSerializer.INSTANCE;
    }
}
