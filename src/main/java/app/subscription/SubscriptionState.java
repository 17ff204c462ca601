/*
 * Screen state holding the regular and intro subscription package lists and an optional
 * PassPurchase. copy builds a new state from an old one, with a mask choosing which fields keep
 * their old values. HandleEventCoroutine replaces package lists through copy, and the view model
 * seeds the state through the constructor. getUnpurchasedPlans filters subPackages against the
 * purchase. equals, hashCode and toString cover all three fields.
 */
package app.subscription;

import app.base.UiState;
import app.config.SubscriptionPackage;

import com.norlanex.bstorekit.model.BPurchase;
import com.norlanex.bstorekit.model.PassPurchase;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionState extends UiState {
    public final List subPackages;
    public final List introSubPackages;
    public final PassPurchase pastPurchase;

    /**
     * Both lists are passed to Na.k_2.f with their names before being stored; pastPurchase may be
     * null and is stored as is.
     */
    public SubscriptionState(List subPackages, List introSubPackages, PassPurchase pastPurchase) {
        Na.k_2.f(subPackages, "subPackages");
        Na.k_2.f(introSubPackages, "introSubPackages");
        this.subPackages = subPackages;
        this.introSubPackages = introSubPackages;
        this.pastPurchase = pastPurchase;
    }

    /**
     * Bit 1 keeps the old subPackages, bit 2 the old introSubPackages and bit 4 the old
     * pastPurchase; a cleared bit takes the argument. For example, i = 4 with lists L1, L2 gives
     * (L1, L2, old purchase), and i = 7 copies everything.
     */
    public static SubscriptionState copy(SubscriptionState subscriptionState, List list, List list2, PassPurchase passPurchase, int i) {
        if ((i & 1) != 0) {
            list = subscriptionState.subPackages;
        }
        if ((i & 2) != 0) {
            list2 = subscriptionState.introSubPackages;
        }
        if ((i & 4) != 0) {
            passPurchase = subscriptionState.pastPurchase;
        }
        subscriptionState.getClass();
        Na.k_2.f(list, "subPackages");
        Na.k_2.f(list2, "introSubPackages");
        return new SubscriptionState(list, list2, passPurchase);
    }

    // Plans whose product id differs from the first product of the first past purchase
    public final ArrayList getUnpurchasedPlans() {
        Iterable plans = (Iterable) this.subPackages;
        ArrayList destination = new ArrayList<>();
        for (Object element : plans) {
            String productId = ((SubscriptionPackage) element).storePackage.getProductId();
            // The purchased id is recomputed for every plan; a null at any link (purchase,
            // purchases list, t0 result, product ids) leaves it null.
            PassPurchase pastPurchase = this.pastPurchase;
            List<BPurchase> purchases;
            BPurchase purchase;
            List<String> productIds;
            String purchasedProductId;
            if (pastPurchase != null && (purchases = pastPurchase.getPurchases()) != null
                    && (purchase = (BPurchase) Aa.q_2.t0(purchases)) != null
                    && (productIds = purchase.getProductIds()) != null) {
                purchasedProductId = (String) Aa.q_2.t0(productIds);
            } else {
                purchasedProductId = null;
            }
            // With a null purchased id, every plan whose productId is non-null is kept; with plans
            // A and B and a purchase of B, only A is returned.
            if (!Na.k_2.a(productId, purchasedProductId)) {
                destination.add(element);
            }
        }
        return destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) obj;
        return Na.k_2.a(this.subPackages, subscriptionState.subPackages) && Na.k_2.a(this.introSubPackages, subscriptionState.introSubPackages) && Na.k_2.a(this.pastPurchase, subscriptionState.pastPurchase);
    }

    @Override
    public final int hashCode() {
        // Field hashes are chained with factor 31 in the order subPackages, introSubPackages,
        // pastPurchase, and a null pastPurchase adds 0.
        int iHashCode = (this.introSubPackages.hashCode() + (this.subPackages.hashCode() * 31)) * 31;
        PassPurchase passPurchase = this.pastPurchase;
        return iHashCode + (passPurchase == null ? 0 : passPurchase.hashCode());
    }

    @Override
    public final String toString() {
        return "SubscriptionState(subPackages=" + this.subPackages + ", introSubPackages=" + this.introSubPackages + ", pastPurchase=" + this.pastPurchase + ")";
    }
}
