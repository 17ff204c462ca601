// Stands in for bstorekit's BPurchase: a Play Billing purchase kept as its JSON and signature.
package com.norlanex.bstorekit.model

import com.android.billingclient.api.Purchase
import kotlinx.serialization.Serializable

@Serializable
data class BPurchase(val originalJson: String, val signature: String) {
    constructor(purchase: Purchase) : this(purchase.originalJson, purchase.signature)

    fun toPurchase() = Purchase(originalJson, signature)
    val purchaseToken: String get() = toPurchase().purchaseToken
    val isAcknowledged: Boolean get() = toPurchase().isAcknowledged
    val productIds: List<String> get() = toPurchase().products
    val packageName: String get() = toPurchase().packageName
}
