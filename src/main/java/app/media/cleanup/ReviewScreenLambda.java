/*
 * Provides two composable bodies behind one Ma.o_2 implementation, chosen by kind. Kind 0 draws a
 * result screen: a 280 by 400 card with a background image and a done image, the optional reviewed
 * media list, the total count, the deleted count and their combined size, followed by a button
 * tied to the modal sheet state. Kind 1 draws the settings list, with each item wired to
 * navigation, the subscription view model or the Context. The three Object fields hold different
 * types per constructor, so each branch casts them back to what its constructor stored.
 */
package app.media.cleanup;

import H.e1_2;

import N.r0_2;

import app.ui.nav.NavigationAction;
import actions.ViewModelAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c0_2;

import com.norlanex.app_base.R;
import com.norlanex.app_base.data.MediaSize;

import components.SettingsItems;
import components.Spacers;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import review.ReviewMediaList;

import settings.ContextAction;
import settings.SettingsIcons;

import app.subscription.SubscriptionViewModel;

import theme.AppTextStyles;

public final class ReviewScreenLambda implements Ma.o_2 {
    public final int kind;

    /**
     * In kind 0, holds the list of MediaSize entries counted as deleted. In kind 1, holds the
     * Context used by the settings items.
     */
    public final Object mediaList;
    /**
     * In kind 0, passed as the second argument of the button call. In kind 1, passed to the
     * Contact Us ClickActionRunner, where it selects the premium or normal label in the mail
     * subject.
     */
    public final boolean enabled;
    /**
     * In kind 0, holds the list handed to ReviewMediaList. In kind 1, holds the
     * SubscriptionViewModel.
     */
    public final Object payload;
    /**
     * In kind 0, holds the modal sheet state used by the button. In kind 1, holds the navigation
     * controller.
     */
    public final Object host;

    public ReviewScreenLambda(e1_2 modalPreviewBottom, boolean enabled, List list, List list2) {
        this.kind = 0;
        this.host = modalPreviewBottom;
        this.enabled = enabled;
        this.payload = list;
        this.mediaList = list2;
    }

    public ReviewScreenLambda(a3.A_2 navController, SubscriptionViewModel subscriptionViewModel, Context context, boolean enabled) {
        this.kind = 1;
        this.host = navController;
        this.payload = subscriptionViewModel;
        this.mediaList = context;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Example: a changedArg of 16 or 18 gives 16 after & 81, so only composer.P() runs
                // when composer.B() is true. A changedArg of 17 gives 17, so the screen is always
                // drawn.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.m_2 companion = Z.m_2.a;
                    FillElement fillElement = c0_2.c;
                    Z.g_2 alignment = Z.b_2.e;
                    composer.V(733328855);
                    androidx.compose.ui.layout.J rootPolicy = androidx.compose.foundation.layout.n.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    N.c0_2 currentCompositionLocalMap = composer.p();
                    t0.n function0 = t0.i.b;
                    V.a_2 rootContent = androidx.compose.ui.layout.s_2.k(fillElement);
                    // Each nested layout block repeats this sequence. If composer.a is not an
                    // N.c_2, N.q_2.F() runs and the block ends in throw null. Otherwise
                    // composer.O_3 chooses between composer.o(function0) and composer.k0(), then
                    // the policy and the locals map go through N.q_2.R. hc.a_2.o runs only when
                    // O_3 is true or composer.K() differs from the current hash.
                    if (!(composer.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.o(function0);
                    } else {
                        composer.k0();
                    }
                    t0.h function2 = t0.i.f;
                    N.q_2.R(function2, composer, rootPolicy);
                    t0.h function22 = t0.i.e;
                    N.q_2.R(function22, composer, currentCompositionLocalMap);
                    t0.h function23 = t0.i.i;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        hc.a_2.o(compoundKeyHash, composer, compoundKeyHash, function23);
                    }
                    hc.a_2.p(0, rootContent, new r0_2(composer), composer, 2058660585);
                    Z.p_2 fillWidth = c0_2.c(companion, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z.b_2.U;
                    composer.V(-483455358);
                    androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.h.b;
                    androidx.compose.ui.layout.J columnPolicy = androidx.compose.foundation.layout.v_2.a(arrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash2 = composer.P;
                    N.c0_2 currentCompositionLocalMap2 = composer.p();
                    V.a_2 columnContent = androidx.compose.ui.layout.s_2.k(fillWidth);
                    if (!(composer.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.o(function0);
                    } else {
                        composer.k0();
                    }
                    N.q_2.R(function2, composer, columnPolicy);
                    N.q_2.R(function22, composer, currentCompositionLocalMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                        hc.a_2.o(compoundKeyHash2, composer, compoundKeyHash2, function23);
                    }
                    hc.a_2.p(0, columnContent, new r0_2(composer), composer, 2058660585);
                    // cardWidth is reused further down for the button width, so the card and the
                    // button share the value 280.
                    float cardWidth = 280;
                    Z.p_2 cardSize = c0_2.f(companion, cardWidth, 400);
                    float cornerRadius = 24;
                    // The same 24 corner shape clips both the card and, a few lines below, its
                    // background image.
                    Z.p_2 clippedCard = c6.c_2.n(cardSize, D.e_2.a(cornerRadius));
                    composer.V(733328855);
                    androidx.compose.ui.layout.J cardPolicy = androidx.compose.foundation.layout.n.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash3 = composer.P;
                    N.c0_2 currentCompositionLocalMap3 = composer.p();
                    V.a_2 cardContent = androidx.compose.ui.layout.s_2.k(clippedCard);
                    if (!(composer.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.o(function0);
                    } else {
                        composer.k0();
                    }
                    N.q_2.R(function2, composer, cardPolicy);
                    N.q_2.R(function22, composer, currentCompositionLocalMap3);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash3))) {
                        hc.a_2.o(compoundKeyHash3, composer, compoundKeyHash3, function23);
                    }
                    hc.a_2.p(0, cardContent, new r0_2(composer), composer, 2058660585);
                    // The background image is clipped to the same corners, fills the card, and is
                    // emitted before the inner column inside the card block.
                    androidx.compose.foundation.ImageKt.Image(Ta.C_2.H(R.drawable.result_card, composer), "", c6.c_2.n(companion, D.e_2.a(cornerRadius)).j(fillElement), null, null, 0.0f, null, composer, 56, 120);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.h.d;
                    composer.V(-483455358);
                    androidx.compose.ui.layout.J innerColumnPolicy = androidx.compose.foundation.layout.v_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash4 = composer.P;
                    N.c0_2 currentCompositionLocalMap4 = composer.p();
                    V.a_2 innerColumnContent = androidx.compose.ui.layout.s_2.k(fillElement);
                    if (!(composer.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.o(function0);
                    } else {
                        composer.k0();
                    }
                    N.q_2.R(function2, composer, innerColumnPolicy);
                    N.q_2.R(function22, composer, currentCompositionLocalMap4);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash4))) {
                        hc.a_2.o(compoundKeyHash4, composer, compoundKeyHash4, function23);
                    }
                    hc.a_2.p(0, innerColumnContent, new r0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.ImageKt.Image(Ta.C_2.H(R.drawable.result_done, composer), "", com.bumptech.glide.c_2.Y(c0_2.e(companion, 101)), null, null, 0.0f, null, composer, 440, 120);
                    composer.V(1003100981);
                    // The payload list is drawn only when it is non-empty. An empty list also
                    // skips the 32 spacer before it, so no blank gap appears.
                    List list = (List) this.payload;
                    if (list.size() > 0) {
                        Spacers.verticalSpacer(32, composer, 6, 0);
                        ReviewMediaList.render(list, composer, 8);
                    }
                    // composer.t(false) runs on both paths, so the V(1003100981) call above is
                    // paired whether or not the list was drawn.
                    composer.t(false);
                    Spacers.verticalSpacer(32, composer, 6, 0);
                    composer.V(-483455358);
                    androidx.compose.ui.layout.J textColumnPolicy = androidx.compose.foundation.layout.v_2.a(arrangement, Z.b_2.T, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash5 = composer.P;
                    N.c0_2 currentCompositionLocalMap5 = composer.p();
                    V.a_2 textColumnContent = androidx.compose.ui.layout.s_2.k(companion);
                    if (!(composer.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.o(function0);
                    } else {
                        composer.k0();
                    }
                    N.q_2.R(function2, composer, textColumnPolicy);
                    N.q_2.R(function22, composer, currentCompositionLocalMap5);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash5))) {
                        hc.a_2.o(compoundKeyHash5, composer, compoundKeyHash5, function23);
                    }
                    hc.a_2.p(0, textColumnContent, new r0_2(composer), composer, 2058660585);
                    List list2 = (List) this.mediaList;
                    // The title counts both lists together. For example, 2 reviewed plus 3 deleted
                    // gives "Review 5 medias", and a total of 1 gives "Review 1 media" without the
                    // s.
                    int size = list.size() + list2.size();
                    c6.c_2.c("Review " + size + " media" + (size == 1 ? "" : "s"), AppTextStyles.title, composer, 0);
                    c6.c_2.c(P9.b_2.h(list2.size(), "Deleted "), AppTextStyles.subtitle, composer, 0);
                    // Total size of the deleted media, shown in the largest fitting unit
                    long totalBytes = 0L;
                    // Entries whose getSize() is null add 0 instead of failing.
                    for (MediaSize mediaSize : (List<MediaSize>) list2) {
                        Long size2 = mediaSize.getSize();
                        totalBytes += size2 != null ? size2.longValue() : 0L;
                    }
                    String sizeText;
                    // An empty list, or one whose sizes are all null or zero, shows "0 B" and
                    // skips the logarithm, which has no value at 0.
                    if (totalBytes <= 0L) {
                        sizeText = "0 B";
                    } else {
                        String[] units = {"B", "KB", "MB", "GB", "TB"};
                        double bytes = totalBytes;
                        // unitIndex is the whole number of 1024 steps in the total. For 1536
                        // bytes, log10(1536)/log10(1024) ≈ 1.06 gives index 1, and 1536 / 1024 =
                        // 1.50 is shown as "1.50 KB". For 500 bytes, ≈ 0.90 gives index 0 and
                        // "500.00 B".
                        int unitIndex = (int) (Math.log10(bytes) / Math.log10(1024.0));
                        // String.format is called without a Locale, so the decimal separator
                        // follows the device default, for example "1,50 KB" in some locales.
                        sizeText = String.format("%.2f %s", Arrays.copyOf(new Object[]{bytes / Math.pow(1024.0, unitIndex), units[unitIndex]}, 2));
                    }
                    c6.c_2.c(sizeText, AppTextStyles.body, composer, 0);
                    // Three hc.a_2.r calls here and two after the button match the five layout
                    // blocks opened above, so the button comes after the card rather than inside
                    // it. Adding or removing a block means changing this count.
                    hc.a_2.r(composer, false, true, false, false);
                    hc.a_2.r(composer, false, true, false, false);
                    hc.a_2.r(composer, false, true, false, false);
                    Spacers.verticalSpacer(32, composer, 6, 0);
                    Z.p_2 buttonModifier = c0_2.i(companion, cardWidth);
                    // The sheet state and enabled take the first two positions and false takes the
                    // fourth, the same function ModalPreviewRenderer forwards to.
                    com.bumptech.glide.c_2.p((e1_2) this.host, this.enabled, buttonModifier, false, composer, 3464);
                    hc.a_2.r(composer, false, true, false, false);
                    hc.a_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Object viewModel = this.payload;
                Object context = this.mediaList;
                Object navController = this.host;
                N.p_2 composer2 = (N.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The same mask and composer.B() check as in kind 0 decide whether the settings
                // items are drawn.
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Items are emitted in call order: language, restore purchase, terms, privacy,
                    // share, contact and rate. The four ContextAction instances share one Context
                    // and differ only in their kind number.
                    SettingsItems.settingsItem(U6.y_2.B0(R.string.language, composer2), false, new NavigationAction((a3.A_2) navController, 6), SettingsIcons.languageIcon, null, composer2, 3072, 18);
                    SettingsItems.settingsItem(U6.y_2.B0(R.string.restore_purchase, composer2), false, new ViewModelAction((SubscriptionViewModel) viewModel, 2), SettingsIcons.subscriptionIcon, null, composer2, 3072, 18);
                    SettingsItems.settingsItem(U6.y_2.B0(R.string.terms_of_use, composer2), false, new ContextAction((Context) context, 0), SettingsIcons.termsIcon, null, composer2, 3072, 18);
                    SettingsItems.settingsItem(U6.y_2.B0(R.string.privacy_policy, composer2), false, new ContextAction((Context) context, 1), SettingsIcons.privacyIcon, null, composer2, 3072, 18);
                    SettingsItems.settingsItem(U6.y_2.B0(R.string.share_app, composer2), false, new ContextAction((Context) context, 2), SettingsIcons.shareIcon, null, composer2, 3072, 18);
                    // Contact Us is the only item with a literal label rather than a string
                    // resource. Its ClickActionRunner kind 2 opens the mail composer, with enabled
                    // choosing the subject label.
                    SettingsItems.settingsItem("Contact Us", false, new ClickActionRunner((Context) context, this.enabled, 2), SettingsIcons.contactUsIcon, null, composer2, 3078, 18);
                    SettingsItems.settingsItem(U6.y_2.B0(R.string.rate_us, composer2), false, new ContextAction((Context) context, 3), SettingsIcons.rateIcon, null, composer2, 3120, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
