// Stands in for bstorekit's subscription offer (minified to billing.SubscriptionOffer): its pricing phases.
package billing

import com.norlanex.bstorekit.model.StorePricingPhase

data class SubscriptionOffer(@JvmField val pricingPhases: List<StorePricingPhase>)
