// Stands in for bstorekit's mapping from Play Billing's ProductDetails to its StoreProduct.
package mapping

import billing.SubscriptionOffer
import com.android.billingclient.api.ProductDetails
import com.norlanex.bstorekit.StoreProductType
import com.norlanex.bstorekit.model.StoreOneTimeOfferDetails
import com.norlanex.bstorekit.model.StorePricingPhase
import com.norlanex.bstorekit.model.StoreProduct

fun toStoreProduct(details: ProductDetails) = StoreProduct(
    details.productId,
    if (details.productType == "subs") StoreProductType.SUBSCRIPTION else StoreProductType.ONETIME,
    details.title,
    details.name,
    details.description,
    details.subscriptionOfferDetails.orEmpty().map { offer ->
        SubscriptionOffer(offer.pricingPhases.pricingPhaseList.map {
            StorePricingPhase(it.formattedPrice, it.priceAmountMicros, it.priceCurrencyCode, it.billingPeriod)
        })
    },
    details.oneTimePurchaseOfferDetails?.let { StoreOneTimeOfferDetails(it.formattedPrice, it.priceAmountMicros, it.priceCurrencyCode) },
)
