/*
 * Supplies composable bodies chosen by the constructor integer, with data and annotation holding
 * what each case reads. Cases 0 and 1 draw lazy list items by index for LazyListSections, passing
 * the item alone or with its index. Case 2 draws the favorite media card from a BoxMediaState held
 * in state. The default case draws the current-plan section from a BPurchase and the
 * SubscriptionState. Every case first checks its changed flags. When the masked flags match and
 * composer.B() returns true, it calls composer.P() instead of drawing.
 */
package app.compose;

import H.Q1_2;
import H.R1_2;

import N.M0;

import androidx.compose.foundation.layout.c0_2;

import app.actions.ActionLambda;
import app.config.SubscriptionPackage;
import app.sort.GroupMode;
import app.home.feed.BoxMediaState;
import app.media.item.BoxMediaItemKt;
import app.subscription.SubscriptionState;
import app.support.SpacerKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.ui.UiComponents;
import app.util.InternalUtils;

import com.norlanex.app_base.data.BoxMedia;
import com.norlanex.bstorekit.model.BPurchase;

import java.util.Collection;
import java.util.List;

public final class ListItemContent implements Ma.o_2 {
    public final int extra;
    public final Object data;
    public final Object annotation;

    public ListItemContent(int extra, Object data, Object annotation) {
        this.extra = extra;
        this.data = data;
        this.annotation = annotation;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = za.Unit.a;
        switch (this.extra) {
            case 0:
                int index = ((Number) arg1).intValue();
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // If the bits in 14 are clear, the caller gave no index status, so
                // composer.e(index) decides it: 4 when it returns true, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= composer.e(index) ? 4 : 2;
                }
                // The item draws unless changed & 91 equals 18 and composer.B() is true. For
                // example, changed = 2 gives 2 & 91 = 2, which is not 18, so the item draws.
                if ((changed & 91) != 18 || !composer.B()) {
                    ((Ma.o_2) this.data).f(((List) this.annotation).get(index), composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                int index2 = ((Number) arg1).intValue();
                N.p_2 composer2 = (N.p_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.e(index2) ? 4 : 2;
                }
                // Case 1 passes the index along with only the index bits (changed2 & 14) as flags,
                // whereas case 0 passes 0 as flags.
                if ((changed2 & 91) != 18 || !composer2.B()) {
                    ((Ma.p_2) this.data).h(Integer.valueOf(index2), ((List) this.annotation).get(index2), composer2, Integer.valueOf(changed2 & 14));
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                y.b_2 item = (y.b_2) arg1;
                N.p_2 composer3 = (N.p_2) arg2;
                int changed3 = ((Number) arg3).intValue();
                Na.Intrinsics.f(item, "$this$item");
                // Item scopes test changed & 81 against 16, since there is no index status to fold
                // in.
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    M0 uiState = (M0) this.data;
                    BoxMedia media = ((BoxMediaState) uiState.getValue()).favoriteMedia;
                    composer3.V(-1232112522);
                    // The favorite is stored in the composer. It is read again from state only
                    // when composer.g(media) returns true or the slot still holds N.k_2.a.
                    // Otherwise later passes reuse the stored media.
                    boolean mediaChanged = composer3.g(media);
                    Object remembered = composer3.K();
                    if (mediaChanged || remembered == N.k_2.a) {
                        remembered = ((BoxMediaState) uiState.getValue()).favoriteMedia;
                        composer3.h0(remembered);
                    }
                    BoxMedia favoriteMedia = (BoxMedia) remembered;
                    composer3.t(false);
                    // The card is drawn only when the favorite exists and its image list is
                    // non-empty; otherwise this item draws nothing.
                    if ((favoriteMedia != null ? favoriteMedia.getImagesAll() : null) != null && !((Collection) favoriteMedia.getImagesAll()).isEmpty()) {
                        Z.m_2 modifierCompanion = Z.m_2.a;
                        float padding = 16;
                        Z.p_2 paddedModifier = c0_2.c(androidx.compose.foundation.layout.i.s(c0_2.d(androidx.compose.foundation.layout.i.s(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13), 96), 0.0f, 0.0f, padding, 0.0f, 11), 1.0f);
                        float cornerSize = 24;
                        Z.p_2 cardModifier = androidx.compose.foundation.layout.i.q(androidx.compose.foundation.a_2.b(InternalUtils.clip(paddedModifier, D.e_2.a(cornerSize)), AppColors.cardBackground, D.e_2.a(cornerSize)), 8, 0.0f, 2);
                        GroupMode sortTypeHome = ((BoxMediaState) uiState.getValue()).sortTypeHome;
                        // UiEventLambda case 2 ignores its own argument and passes this captured
                        // favoriteMedia to the annotation callback.
                        BoxMediaItemKt.BoxMediaItem(favoriteMedia, new UiEventLambda(2, (Ma.k_2) this.annotation, favoriteMedia), cardModifier, sortTypeHome, composer3, 0);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            default:
                y.b_2 item2 = (y.b_2) arg1;
                N.p_2 composer4 = (N.p_2) arg2;
                int changed4 = ((Number) arg3).intValue();
                Na.Intrinsics.f(item2, "$this$item");
                if ((changed4 & 81) != 16 || !composer4.B()) {
                    // The "Current plan" heading is drawn whether or not a purchase exists.
                    Q1_2.b("Current plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeKt.getAppTypography().i, composer4, 6, 0, 65534);
                    SpacerKt.VerticalSpace(0.0f, composer4, 0, 1);
                    BPurchase bPurchase = (BPurchase) this.data;
                    if (bPurchase != null) {
                        composer4.V(-961243174);
                        SubscriptionState subscriptionState = (SubscriptionState) ((M0) this.annotation).getValue();
                        String productId = (String) Aa.CollectionsKt.r0(bPurchase.getProductIds());
                        SubscriptionPackage subscriptionPackage = null;
                        if (productId != null) {
                            // The collection built from subPackages and introSubPackages is
                            // searched in order. The first candidate whose store product id equals
                            // productId is used. A null productId skips the search.
                            for (Object candidate : Aa.CollectionsKt.H0((Iterable) subscriptionState.subPackages, (Collection) subscriptionState.introSubPackages)) {
                                if (Na.Intrinsics.a(((SubscriptionPackage) candidate).storePackage.getProductId(), productId)) {
                                    subscriptionPackage = (SubscriptionPackage) candidate;
                                    break;
                                }
                            }
                        }
                        String subscriptionName = subscriptionPackage != null ? (String) Aa.CollectionsKt.r0(dc.i.L0(subscriptionPackage.storePackage.getTitle(), new String[]{" ("}, 0, 6)) : null;
                        // If no package matched, or the title step gave null, the purchase's
                        // package name is shown instead.
                        if (subscriptionName == null) {
                            subscriptionName = bPurchase.getPackageName();
                        }
                        // The price shows "..." when no package matched the purchase.
                        String formattedPrice = subscriptionPackage != null ? subscriptionPackage.getFormattedPrice() : "...";
                        UiComponents.InfoRow(subscriptionName, formattedPrice, false, false, new ActionLambda(6), null, composer4, 24960, 40);
                        composer4.t(false);
                    } else {
                        // With no purchase, a single message takes the place of the plan row.
                        composer4.V(-960822225);
                        R1_2 typography = ThemeKt.getAppTypography();
                        Q1_2.b("You don't have any subscription", c0_2.c(Z.m_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new L0.f_2(5), 0L, 0, false, 0, 0, null, typography.i, composer4, 54, 0, 65020);
                        composer4.t(false);
                    }
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
