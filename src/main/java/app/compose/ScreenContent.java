/*
 * Single callback class whose id picks one of four behaviours, with first, second and third
 * holding different captured values per case: pointer drag tracking, a media LazyColumn, a
 * subscription package pick, and the subscription screen's LazyColumn. Any id other than 0, 1 or 2
 * takes the subscription-screen branch.
 */
package app.compose;

import N.M0;
import N.U_2;

import android.app.Activity;

import com.norlanex.bstorekit.StoreProductType;
import com.norlanex.bstorekit.model.BPurchase;
import com.norlanex.bstorekit.model.PassPurchase;

import java.util.List;

import app.config.SubscriptionPackage;
import app.media.compose.ComposableSingletons;
import app.media.compose.ListItemLambda;
import app.media.compose.MediaItemsLambda;
import app.media.ItemContent;
import sections.SectionContent;
import app.subscription.PurchaseRequested;
import app.subscription.SubscriptionState;
import app.subscription.SubscriptionViewModel;
import subscriptionui.SubscriptionComposables;

public final class ScreenContent implements Ma.k_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    p0.o_2 change = (p0.o_2) o;
                    // Case 0: first is the scope given to app.flow.E_2.v, second the
                    // VelocityTracker and third the horizontal offset.
                    t.d_2 offsetX = (t.d_2) this.third;
                    ScrollOffsetUpdate update = new ScrollOffsetUpdate(offsetX, change, null);
                    app.flow.E_2.v((app.flow.D_2) this.first, null, 0, update, 3);
                    // The ScrollOffsetUpdate is handed off before the sample is recorded; the
                    // tracker gets the change's b as timestamp and c as position.
                    long timestamp = change.b;
                    long position = change.c;
                    ((androidx.compose.ui.input.pointer.util.VelocityTracker) this.second).addPosition(timestamp, position);
                    return za.C_2.a;
                }
            case 1:
                {
                    y.f_2 scope = (y.f_2) o;
                    List groupMedias = (List) this.first;
                    Na.k_2.f(groupMedias, "$groupMedias");
                    Ma.k_2 groupMediaSelect = (Ma.k_2) this.second;
                    Na.k_2.f(groupMediaSelect, "$groupMediaSelect");
                    M0 boxMediaState = (M0) this.third;
                    Na.k_2.f(boxMediaState, "$boxMediaState");
                    Na.k_2.f(scope, "$this$LazyColumn");
                    int size = groupMedias.size();
                    ListItemLambda itemKey = new ListItemLambda(0, groupMedias);
                    MediaItemsLambda itemContent = new MediaItemsLambda(groupMedias, groupMediaSelect, boxMediaState, 0);
                    // One entry per element of groupMedias, keyed by ListItemLambda and drawn by
                    // MediaItemsLambda; the composableLambda singleton is passed to y.f_2.e
                    // afterwards.
                    y.f_2.f(scope, size, itemKey, new V.a_2(-810995898, true, itemContent), 4);
                    y.f_2.e(scope, ComposableSingletons.composableLambda);
                    return za.C_2.a;
                }
            case 2:
                {
                    SubscriptionPackage product = (SubscriptionPackage) o;
                    U_2 selectedItem = (U_2) this.first;
                    Na.k_2.f(selectedItem, "$selectedItem");
                    Activity localActivity = (Activity) this.third;
                    Na.k_2.f(localActivity, "$localActivity");
                    Na.k_2.f(product, "it");
                    selectedItem.setValue(product);
                    // The event carries the value read back from selectedItem rather than the
                    // argument, and is sent only when that value is non-null.
                    if (selectedItem.getValue() != null) {
                        Object value = selectedItem.getValue();
                        Na.k_2.c(value);
                        SubscriptionPackage selected = (SubscriptionPackage) value;
                        PurchaseRequested event = new PurchaseRequested(selected, localActivity);
                        ((SubscriptionViewModel) this.second).onEvent(event);
                    }
                    return za.C_2.a;
                }
            default:
                {
                    y.f_2 scope = (y.f_2) o;
                    // Default case: first is the SubscriptionState holder, second the current
                    // BPurchase and third the selected-package state; the header and purchase
                    // blocks are added before any early return.
                    M0 state = (M0) this.first;
                    Na.k_2.f(state, "$state");
                    U_2 selectedSubPackage = (U_2) this.third;
                    Na.k_2.f(selectedSubPackage, "$selectedSubPackage$delegate");
                    Na.k_2.f(scope, "$this$LazyColumn");
                    y.f_2.e(scope, SubscriptionComposables.header);
                    BPurchase purchase = (BPurchase) this.second;
                    ListItemContent purchaseContent = new ListItemContent(3, purchase, state);
                    y.f_2.e(scope, new V.a_2(-1657091336, true, purchaseContent));
                    // A null pastPurchase, or one of another product type, falls through to the
                    // section and package list.
                    if (((SubscriptionState) state.getValue()).pastPurchase != null) {
                        PassPurchase passPurchase = ((SubscriptionState) state.getValue()).pastPurchase;
                        // One-time purchases get no package list
                        if ((passPurchase != null ? passPurchase.getProductType() : null) == StoreProductType.ONETIME) {
                            return za.C_2.a;
                        }
                    }
                    SectionContent section = new SectionContent(state, 1);
                    y.f_2.e(scope, new V.a_2(834707796, true, section));
                    // One package entry per unpurchased plan, e.g. 3 plans give size 3, all drawn
                    // by the same ItemContent with null passed as the key argument.
                    int size = ((SubscriptionState) state.getValue()).getUnpurchasedPlans().size();
                    ItemContent packageContent = new ItemContent(1, state, selectedSubPackage);
                    y.f_2.f(scope, size, null, new V.a_2(2077127787, true, packageContent), 6);
                    return za.C_2.a;
                }
        }
    }
}
