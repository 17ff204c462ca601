// Stands in for bstorekit's connection keeper: it starts its billing client's connection once, before the first request.
package connection

import client.BillingClientFactory

class BillingClientConnector {
    var isReady = false

    fun connect(client: BillingClientFactory) {
        if (!isReady) {
            client.startConnection()
            isReady = true
        }
    }
}
