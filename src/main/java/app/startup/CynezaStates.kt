package app.startup

import app.config.SubscriptionPackage
import com.norlanex.bstorekit.model.PassPurchase

/** The manager's first state: not premium, no packages, no purchase. */
fun CynezaState() = CynezaState(false, emptyList<SubscriptionPackage>(), emptyList<SubscriptionPackage>(), null, emptyList<SubscriptionPackage>())

/** CynezaState with the named fields replaced. */
fun CynezaState.copy(
    isPremium: Boolean = this.isPremium,
    introSubscriptionPackages: List<SubscriptionPackage> = this.introSubscriptionPackages,
    subscriptionPackages: List<SubscriptionPackage> = this.subscriptionPackages,
    purchased: PassPurchase? = this.purchased,
    offerPackages: List<SubscriptionPackage> = this.offerPackages,
) = CynezaState(isPremium, introSubscriptionPackages, subscriptionPackages, purchased, offerPackages)
