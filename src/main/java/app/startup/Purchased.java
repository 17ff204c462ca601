/*
 * UI state carrying a store purchase; PurchaseAction publishes it into productFlow after a
 * restored purchase.
 */
package app.startup;

import com.norlanex.bstorekit.model.BPurchase;

import kotlin.jvm.internal.Intrinsics;

public final class Purchased extends StoreUiState {
    public final BPurchase purchase;

    public Purchased(BPurchase purchase) {
        this.purchase = purchase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Purchased)) {
            return false;
        } else {
            Purchased that = (Purchased)other;
            // Two instances are equal when their purchases are equal; areEqual also treats two
            // nulls as equal.
            return Intrinsics.areEqual(this.purchase, that.purchase);
        }
    }

    @Override
    public int hashCode() {
        return this.purchase.hashCode();
    }

    @Override
    public String toString() {
        return "Purchased(purchase=" + this.purchase + ")";
    }
}
