/*
 * Pairs a store product with its remote config entry and derives display values from the two.
 * getFormattedPrice reads the first subscription offer's first charged phase, while
 * getPriceAmountMicros reads the last offer's last charged phase, so the two can describe
 * different phases. getTrialDays takes the first free phase's billing period from the store and
 * falls back to the remote dayTrial. equals, hashCode and toString cover both fields.
 */
package app.config;

import billing.SubscriptionOffer;

import com.norlanex.app_base.data.remote_config.RemoteConfigSubscription;
import com.norlanex.bstorekit.StoreProductType;
import com.norlanex.bstorekit.model.StoreOneTimeOfferDetails;
import com.norlanex.bstorekit.model.StorePricingPhase;
import com.norlanex.bstorekit.model.StoreProduct;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPackage {
    /**
     * Every getter and hashCode dereference this, so it must not be null; the constructor does not
     * check.
     */
    public final StoreProduct storePackage;
    /**
     * Read by getTrialDays when the store gives no usable trial length, and by hashCode, which
     * needs it non-null.
     */
    public final RemoteConfigSubscription remotePackage;

    public SubscriptionPackage(StoreProduct storePackage, RemoteConfigSubscription remotePackage) {
        this.storePackage = storePackage;
        this.remotePackage = remotePackage;
    }

    /**
     * Gives the store's formatted text, or an empty string at the first missing piece: no offer,
     * no phases, no charged phase or no text. Any product type other than SUBSCRIPTION takes the
     * one-time branch.
     */
    public final String getFormattedPrice() {
        StoreProduct product = this.storePackage;
        String empty = "";
        String formattedPrice;
        if (product.getProductType() == StoreProductType.SUBSCRIPTION) {
            SubscriptionOffer offer = (SubscriptionOffer)CollectionsKt.firstOrNull(product.getSubscriptionOfferDetails());
            if (offer == null) {
                return empty;
            }

            List pricingPhases = offer.pricingPhases;
            if (pricingPhases == null) {
                return empty;
            }

            // first phase that is actually charged
            Iterator iterator = pricingPhases.iterator();
            Object found;
            while(true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                // Free phases are skipped. Phases priced 0, 990000 and 4990000 micros give the
                // text of the 990000 phase; if every phase is free the result is empty.
                if (((StorePricingPhase)found).getPriceAmountMicros() > 0L) {
                    break;
                }
            }

            StorePricingPhase phase = (StorePricingPhase)found;
            if (phase == null) {
                return empty;
            }

            formattedPrice = phase.getFormattedPrice();
            if (formattedPrice == null) {
                return empty;
            }
        } else {
            StoreOneTimeOfferDetails oneTimeOfferDetails = product.getOneTimeOfferDetails();
            if (oneTimeOfferDetails == null) {
                return empty;
            }

            formattedPrice = oneTimeOfferDetails.getFormattedPrice();
            if (formattedPrice == null) {
                return empty;
            }
        }

        return formattedPrice;
    }

    /**
     * With a single offer whose phases are 0, 990000 and 4990000 micros, this returns 4990000, the
     * last charged phase, while getFormattedPrice shows the 990000 phase. Gives 0 when nothing is
     * found.
     */
    public final long getPriceAmountMicros() {
        StoreProduct product = this.storePackage;
        long priceAmountMicros = 0L;
        if (product.getProductType() == StoreProductType.SUBSCRIPTION) {
            SubscriptionOffer offer = (SubscriptionOffer)CollectionsKt.lastOrNull(product.getSubscriptionOfferDetails());
            if (offer != null) {
                List pricingPhases = offer.pricingPhases;
                if (pricingPhases != null) {
                    // last phase that is actually charged
                    ListIterator iterator = pricingPhases.listIterator(pricingPhases.size());
                    Object found;
                    while(true) {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                        if (((StorePricingPhase)found).getPriceAmountMicros() > 0L) {
                            break;
                        }
                    }

                    StorePricingPhase phase = (StorePricingPhase)found;
                    if (phase != null) {
                        priceAmountMicros = phase.getPriceAmountMicros();
                    }

                    // Returns here after the phase search; a null offer or null phase list falls
                    // through to the final return, which also gives 0.
                    return priceAmountMicros;
                }
            }
        } else {
            StoreOneTimeOfferDetails oneTimeOfferDetails = product.getOneTimeOfferDetails();
            if (oneTimeOfferDetails != null) {
                priceAmountMicros = oneTimeOfferDetails.getPriceAmountMicros();
            }
        }

        return priceAmountMicros;
    }

    public final int getTrialDays() {
        // Uses the first offer only and looks for its first phase priced exactly 0 micros.
        SubscriptionOffer offer = (SubscriptionOffer)CollectionsKt.firstOrNull(this.storePackage.getSubscriptionOfferDetails());
        RemoteConfigSubscription remote = this.remotePackage;
        if (offer != null) {
            List pricingPhases = offer.pricingPhases;
            if (pricingPhases != null) {
                Iterator iterator = pricingPhases.iterator();

                Object found;
                while(true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        StorePricingPhase it = (StorePricingPhase)found;
                        if (it.getPriceAmountMicros() == 0L) {
                            break;
                        }
                        continue;
                    }

                    found = null;
                    break;
                }

                StorePricingPhase freePhase = (StorePricingPhase)found;
                if (freePhase != null) {
                    String billingPeriod = freePhase.getBillingPeriod();
                    if (billingPeriod != null) {
                        // whole days of the free phase; falls back to the remote trial length when that is zero
                        int days = (int)ec.a_2.g(U6.y_2.t0(billingPeriod), ec.c_2.DAYS);
                        if (days == 0) {
                            days = remote.getDayTrial();
                        }

                        return days;
                    }
                }
            }
        }

        // Reached when there is no offer, no phase list, no free phase or no billing period. For
        // example, with no free phase and a remote dayTrial of 3, the result is 3.
        return remote.getDayTrial();
    }

    public final boolean isOneTime() {
        boolean oneTime;
        // Only ONETIME gives true. The price getters test for SUBSCRIPTION instead, so for a type
        // that is neither, this gives false while those getters take their one-time branch.
        if (this.storePackage.getProductType() == StoreProductType.ONETIME) {
            oneTime = true;
        } else {
            oneTime = false;
        }

        return oneTime;
    }

    @Override
    public String toString() {
        return "SubscriptionPackage(storePackage=" + this.storePackage + ", remotePackage=" + this.remotePackage + ")";
    }

    @Override
    public int hashCode() {
        // Combines both fields as 31 times the store hash plus the remote hash, matching equals,
        // which compares the same two fields.
        return this.storePackage.hashCode() * 31 + this.remotePackage.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionPackage)) {
            return false;
        } else {
            SubscriptionPackage that = (SubscriptionPackage)other;
            // Intrinsics.areEqual compares null-safely with equals.
            if (!Intrinsics.areEqual(this.storePackage, that.storePackage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.remotePackage, that.remotePackage);
            }
        }
    }
}
