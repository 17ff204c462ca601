/*
 * Queries store details for the subscription and in-app ids in remote config, passes them to
 * CynezaManager.loadProducts, and only after that sets productFlow to Initialized with the
 * manager's updated state.
 */
package app.startup

import app.config.RemoteConfigReader
import kotlinx.coroutines.flow.update

class ProductLoadJob(private val manager: CynezaManager) {

    suspend fun run() {
        Analytics.i(CynezaManager.TAG) {
            RemoteConfigReader.loadSubscriptionProducts().subscriptions.toString()
        }
        val products = manager.billingClient.queryProductDetails(
            RemoteConfigReader.loadSubscriptionProducts().subscriptions,
            RemoteConfigReader.loadSubscriptionProducts().iaps
        )
        manager.loadProducts(products)
        manager.productFlow.update {
            Initialized(manager.state)
        }
    }

}
