/*
 * Holds one snapshot of the subscription store: a premium flag, three package lists and an
 * optional pass purchase. It provides value equality, a matching hash and a readable string, and
 * copy$default builds a changed copy driven by a bit mask.
 */
package app.startup;

import app.config.SubscriptionPackage;
import com.norlanex.bstorekit.model.PassPurchase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CynezaState {
    public final boolean isPremium;
    public final List<SubscriptionPackage> introSubscriptionPackages;
    public final List<SubscriptionPackage> subscriptionPackages;
    /**
     * May be null; equals and hashCode both handle null here, unlike the three lists.
     */
    public final PassPurchase purchased;
    public final List<SubscriptionPackage> offerPackages;

    public CynezaState(boolean isPremium, List introSubscriptionPackages, List subscriptionPackages, PassPurchase purchased, List offerPackages) {
        this.isPremium = isPremium;
        this.introSubscriptionPackages = introSubscriptionPackages;
        this.subscriptionPackages = subscriptionPackages;
        this.purchased = purchased;
        this.offerPackages = offerPackages;
    }

    // Each set bit of the mask keeps the original's value for the matching field.
    public static CynezaState copy$default(CynezaState original, boolean premium, ArrayList introPackages, ArrayList subscriptions, PassPurchase purchased, ArrayList offers, int mask) {
        // Example: mask 10 (2 + 8) keeps the original intro list and purchase, and takes
        // subscriptions and offers from the arguments. No bit is checked for premium, so it always
        // comes from the argument.
        List intro = introPackages;
        if ((mask & 2) != 0) {
            intro = original.introSubscriptionPackages;
        }

        List subscriptionList = subscriptions;
        if ((mask & 4) != 0) {
            subscriptionList = original.subscriptionPackages;
        }

        if ((mask & 8) != 0) {
            purchased = original.purchased;
        }

        List offerList = offers;
        if ((mask & 16) != 0) {
            offerList = original.offerPackages;
        }



        return new CynezaState(premium, intro, subscriptionList, purchased, offerList);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits first; otherwise fields are compared in declaration order, and
        // the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof CynezaState)) {
            return false;
        } else {
            CynezaState that = (CynezaState)other;
            if (this.isPremium != that.isPremium) {
                return false;
            } else if (!Intrinsics.areEqual(this.introSubscriptionPackages, that.introSubscriptionPackages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriptionPackages, that.subscriptionPackages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchased, that.purchased)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.offerPackages, that.offerPackages);
            }
        }
    }

    @Override
    public int hashCode() {
        boolean premium = this.isPremium;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int premiumHash = Boolean.hashCode(premium);
        int introHash = this.introSubscriptionPackages.hashCode();
        int subscriptionHash = this.subscriptionPackages.hashCode();
        PassPurchase purchase = this.purchased;
        int purchaseHash;
        // A null purchase contributes 0; the lists are dereferenced directly, so a null list
        // throws NullPointerException here.
        if (purchase == null) {
            purchaseHash = 0;
        } else {
            purchaseHash = purchase.hashCode();
        }

        // A 31-multiplier fold over the fields in the same order as equals, so equal states always
        // produce equal hashes.
        return ((((premiumHash * 31 + introHash) * 31 + subscriptionHash) * 31 + purchaseHash) * 31) + this.offerPackages.hashCode();
    }

    @Override
    public String toString() {
        return "CynezaState(isPremium=" + this.isPremium + ", introSubscriptionPackages=" + this.introSubscriptionPackages + ", subscriptionPackages=" + this.subscriptionPackages + ", purchased=" + this.purchased + ", offerPackages=" + this.offerPackages + ")";
    }
}
