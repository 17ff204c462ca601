// Stands in for bstorekit's product model (StoreProduct, StorePricingPhase, StoreOneTimeOfferDetails) read from Play Billing's ProductDetails.
package com.norlanex.bstorekit.model

import billing.SubscriptionOffer
import com.norlanex.bstorekit.StoreProductType

data class StoreProduct(
    val productId: String,
    val productType: StoreProductType,
    val title: String,
    val name: String,
    val description: String,
    val subscriptionOfferDetails: List<SubscriptionOffer>,
    val oneTimeOfferDetails: StoreOneTimeOfferDetails?,
)

data class StorePricingPhase(val formattedPrice: String, val priceAmountMicros: Long, val priceCurrencyCode: String, val billingPeriod: String)

data class StoreOneTimeOfferDetails(val formattedPrice: String, val priceAmountMicros: Long, val priceCurrencyCode: String)
