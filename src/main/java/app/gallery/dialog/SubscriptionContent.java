/*
 * Holds five Compose content bodies that take three arguments, chosen by slot: a content area
 * built on a LanguageViewModel (0), the texts and button from the paywall_* strings (1), a media
 * list with an overlay action (2), the subscription screen with its bottom button (3), and, for
 * any other slot, a wrapper that draws other content and then adds a message dialog, a
 * loadingDialog and loading content. Each constructor either fixes the slot or takes it as an
 * argument, and stores its arguments in the same five Object fields. What each field holds changes
 * per slot, and f casts the fields back in the selected branch, so the stored types must match
 * that branch.
 */
package app.gallery.dialog;

import A0.x_2;

import B.K;

import H.Q1_2;
import H.R1_2;
import H.k1_2;

import N.M0;
import N.U_2;
import N.r0_2;

import U6.y_2;

import X8.v0;

import a3.A_2;

import app.base.BaseSingletons;
import app.base.BaseViewModel;
import app.base.LoadState;
import app.base.UiState;

import app.language.LanguageViewModel;

import app.media.card.DefaultValueSupplier;
import app.media.card.MediaCardActions;
import app.media.card.StateSetterAction;

import app.media.cleanup.ImageGridItemContent;
import app.media.cleanup.MediaActionLambda;

import app.compose.ScreenContent;

import app.subscription.SubscriptionState;
import app.subscription.SubscriptionViewModel;

import app.support.ComponentsKt;
import app.support.SpacerKt;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.dialog.MessageDialogKt;

import app.ui.nav.ActivityAction;
import app.ui.nav.NavigationAction;

import app.util.InternalUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.ui.layout.J;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import com.norlanex.app_base.R;
import com.norlanex.bstorekit.StoreProductType;
import com.norlanex.bstorekit.model.BPurchase;
import com.norlanex.bstorekit.model.PassPurchase;

import f0.G_2;
import f0.z_2;

import java.util.List;

import za.C_2;

/**
 * Composable content lambdas for several screens; {@code slot} selects which one is rendered.
 */
public final class SubscriptionContent implements Ma.o_2 {
    /**
     * Constructors fix this at 2, 3 or 4 or take it from the caller; values 0 to 3 have their own
     * branches and everything else runs the default branch.
     */
    public final int slot;
    /**
     * Holds a K for slot 0, a column scope for 1, a SubscriptionViewModel for 2, an M0 holding
     * SubscriptionState for 3, and the wrapped Ma.o_2 content for the default branch.
     */
    public final Object source;
    /**
     * Slots 0 to 3 pass this on to their content or actions; the default branch reads it as a
     * nullable String and shows MessageDialog whenever it is non-null.
     */
    public final U_2 messageState;
    /**
     * Its type depends on the slot: LanguageViewModel, SubscriptionViewModel, Activity or
     * BPurchase, or, for the default branch, a U_2 holding a non-null Boolean that turns the
     * dialog on.
     */
    public final Object ratingState;
    /**
     * Holds a Context (slot 0), an Activity (1), an A_2 (2), a SubscriptionViewModel (3), or a
     * nullable UiState whose LOADING status turns on the loading content (default).
     */
    public final Object host;
    /**
     * Holds a List (slots 0 and 2), an A_2 (1), an Activity (3), or a nullable Ma.n drawn instead
     * of the built-in loading indicator (default).
     */
    public final Object extra;

    /**
     * Builds the default-branch wrapper. source is the wrapped content, ratingState the dialog
     * flag, host the state whose status is checked, and extra the optional loading content.
     */
    public SubscriptionContent(Ma.o_2 source, U_2 messageState, U_2 ratingState, UiState host, Ma.n extra, Ma.n secondaryContent) {
        slot = 4;
        this.source = source;
        this.messageState = messageState;
        this.ratingState = ratingState;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Builds slot 3, where f casts source to M0, so the U_2 passed here must also be an M0.
     */
    public SubscriptionContent(U_2 source, BPurchase ratingState, U_2 messageState, SubscriptionViewModel host, Activity extra) {
        slot = 3;
        this.source = source;
        this.ratingState = ratingState;
        this.messageState = messageState;
        this.host = host;
        this.extra = extra;
    }

    /**
     * This is the only constructor that takes the slot from its caller. messageState is cast to
     * U_2 here, so a MutableState of another kind fails at construction rather than in f.
     */
    public SubscriptionContent(Object source, androidx.compose.runtime.MutableState messageState, BaseViewModel ratingState, Context host, Object extra, int slot) {
        this.slot = slot;
        this.source = source;
        this.messageState = (U_2) messageState;
        this.ratingState = ratingState;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Builds slot 2, putting the list, view model, activity and A_2 into extra, source,
     * ratingState and host, the fields case 2 casts them from.
     */
    public SubscriptionContent(List extra, U_2 messageState, SubscriptionViewModel source, Activity ratingState, A_2 host) {
        slot = 2;
        this.extra = extra;
        this.messageState = messageState;
        this.source = source;
        this.ratingState = ratingState;
        this.host = host;
    }

    /**
     * first is the padding values for slots 0, 2 and 3 and the default, or the item scope for slot
     * 1; second is the composer and third the change bits; every branch returns C_2.a.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (slot) {
            case 0:
                {
                    T_2 paddingValues = (T_2) first;
                    N.p_2 composer = (N.p_2) second;
                    int changed = ((Number) third).intValue();
                    Na.k_2.f(paddingValues, "it");
                    // changed gets 4 or 2 from composer.g(paddingValues) only when its 0xe bits
                    // are all clear, and composer.P() then needs changed & 0x5b to equal 18. For
                    // example, 0 with g false becomes 2 and draws, while 16 with g false becomes
                    // 18 and may take the P() path if composer.B() holds.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        Z.m_2 modifierCompanion = Z.m_2.a;
                        // Only paddingValues.d() and b() reach i.s, in its second and fourth
                        // positions, with 0.0F in the other two.
                        Z.p_2 boxModifier = c0_2.c(androidx.compose.foundation.layout.i.s(modifierCompanion, 0.0F, paddingValues.d(), 0.0F, paddingValues.b(), 5),
                                1.0F);
                        composer.V(733328855);
                        J measurePolicy = androidx.compose.foundation.layout.n.c(Z.b_2.a, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        N.c0_2 localMap = composer.p();
                        t0.j_2.E.getClass();
                        t0.n nodeConstructor = t0.i.b;
                        V.a_2 skippableContent = androidx.compose.ui.layout.s_2.k(boxModifier);
                        // This is the same applier check as the other branches: anything other
                        // than an N.c_2 ends in N.q_2.F() and throw null.
                        if (!(composer.a instanceof N.c_2)) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        N.q_2.R(t0.i.f, composer, measurePolicy);
                        N.q_2.R(t0.i.e, composer, localMap);
                        t0.h setCompositeKeyHash = t0.i.i;
                        if (composer.O_3 || !Na.k_2.a(composer.K(), compositeKeyHash)) {
                            hc.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        hc.a_2.p(0, skippableContent, new r0_2(composer), composer, 2058660585);
                        Z.p_2 sheetModifier = c0_2.c(androidx.compose.foundation.a_2.b(modifierCompanion, AppColors.surface, z_2.a), 1.0F);
                        // The body is an ImageGridItemContent on messageState, the
                        // LanguageViewModel, the Context and the List, registered under key
                        // 1173428857 and handed to v0.d together with source cast to K.
                        V.a_2 sheetContent = V.f_2.b(composer, 1173428857,
                                new ImageGridItemContent(this.messageState, (LanguageViewModel) this.ratingState, (Context) host, (List) this.extra));
                        v0.d((K) source, sheetModifier, null, null, 0, 0.0F, null, null, false, false, null, null, sheetContent, composer, 100663296,
                                384, 3836);
                        // This closing call matches the composer.V calls that opened this node, so
                        // keep them in step.
                        hc.a_2.r(composer, false, true, false, false);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    y.b_2 itemScope = (y.b_2) first;
                    N.p_2 composer = (N.p_2) second;
                    int changed = ((Number) third).intValue();
                    Na.k_2.f(itemScope, "$this$item");
                    // Unlike the padding branches, this one tests changed & 0x51 against 16
                    // directly, with no composer.g step; 16 passes, 17 does not.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        SpacerKt.VerticalSpacer(16, composer, 6, 0);
                        String title = y_2.B0(R.string.paywall_caption, composer);
                        R1_2 typography = AppTypography.get();
                        long titleSize = E7.h.D(14);
                        F0.A_2 titleWeight = F0.A_2.d;
                        Q1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x_2.a(typography.c, 0L, titleSize, titleWeight, null, 0L, null, 0L, null, null, 16777209), composer, 0, 0, 65534);
                        Z.m_2 modifierCompanion = Z.m_2.a;
                        // 24 is both the button's inset on each side and the height of the spacer
                        // after the button, so changing it moves both.
                        float horizontalPadding = 24;
                        U_2 state;
                        Activity activity;
                        androidx.compose.foundation.layout.r_2 columnScope;
                        // The click runs an OnboardingAction with code 3 on messageState, the
                        // SubscriptionViewModel and the Activity. The content is a
                        // SubscriptionContentLambda with code 5 on the same state and the column
                        // scope, which the footer below uses again.
                        ComponentsKt.PrimaryButton(c0_2.d(c0_2.c(androidx.compose.foundation.layout.i.s(modifierCompanion, horizontalPadding, 8, horizontalPadding, 0.0F, 8), 1.0F), 56),
                                new OnboardingAction(state = this.messageState, (SubscriptionViewModel) this.ratingState, activity = (Activity) host, 3),
                                V.f_2.b(composer, 689826507, new SubscriptionContentLambda(5, state, columnScope = (androidx.compose.foundation.layout.r_2) source)),
                                composer, 384, 0);
                        SpacerKt.VerticalSpacer(horizontalPadding, composer, 6, 0);
                        String linkText = y_2.B0(R.string.paywall_continue, composer);
                        R1_2 linkTypography = AppTypography.get();
                        long linkSize = E7.h.D(14);
                        F0.A_2 linkWeight = F0.A_2.e;
                        x_2 linkStyle = x_2.a(linkTypography.c, 0L, linkSize, linkWeight, null, 0L, null, 0L, null, null, 16777209);
                        TextDecoration underline = TextDecoration.Underline;
                        // The continue link is clickable through a NavigationAction with code 8 on
                        // the A_2 held in extra.
                        Q1_2.b(linkText, InternalUtils.clickable(modifierCompanion, new NavigationAction((A_2) this.extra, 8)), 0L, 0L, null, null, null, 0L, underline, null,
                                0L, 0, false, 0, 0, null, linkStyle, composer, 100663296, 0, 65276);
                        // 12 is both the spacer height before the footer and the fourth value
                        // given to i.s on the footer's modifier.
                        float bottomPadding = 12;
                        SpacerKt.VerticalSpacer(bottomPadding, composer, 6, 0);
                        String footerText = y_2.B0(R.string.paywall_footer, composer);
                        // Here the underline goes into the x_2.a style, while the link above
                        // passed it directly to Q1_2.b.
                        x_2 footerStyle = x_2.a(AppTypography.get().i, 0L, 0L, null, null, 0L, underline, 0L, null, null, 16773119);
                        // The footer is aligned in the column scope from source with Z.b_2.O, and
                        // its click runs an ActivityAction with code 3 on the same Activity the
                        // button uses.
                        Q1_2.b(footerText,
                                InternalUtils.clickable(columnScope.b(androidx.compose.foundation.layout.i.s(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                                Z.b_2.O), new ActivityAction(activity, 3)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, footerStyle, composer, 0, 0, 65532);
                        SpacerKt.VerticalSpacer(32, composer, 6, 0);
                    }
                    return C_2.a;
                }
            case 2:
                {
                    T_2 paddingValues = (T_2) first;
                    N.p_2 composer = (N.p_2) second;
                    int changed = ((Number) third).intValue();
                    Na.k_2.f(paddingValues, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        Z.m_2 modifierCompanion = Z.m_2.a;
                        // The outer node's modifier is inset by innerPadding through i.n on i.t,
                        // then combined with the FillElement c0_2.c.
                        Z.p_2 boxModifier = androidx.compose.foundation.layout.i.n(androidx.compose.foundation.layout.i.t(modifierCompanion),
                                paddingValues).j(c0_2.c);
                        composer.V(733328855);
                        Z.g_2 topStart = Z.b_2.a;
                        J measurePolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        N.c0_2 localMap = composer.p();
                        t0.j_2.E.getClass();
                        t0.n nodeConstructor = t0.i.b;
                        V.a_2 skippableContent = androidx.compose.ui.layout.s_2.k(boxModifier);
                        // validApplier is computed once and reused for the overlay node below, as
                        // are nodeConstructor and the t0.h setters.
                        boolean validApplier = composer.a instanceof N.c_2;
                        if (!validApplier) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        t0.h setMeasurePolicy = t0.i.f;
                        N.q_2.R(setMeasurePolicy, composer, measurePolicy);
                        t0.h setLocalMap = t0.i.e;
                        N.q_2.R(setLocalMap, composer, localMap);
                        t0.h setCompositeKeyHash = t0.i.i;
                        if (composer.O_3 || !Na.k_2.a(composer.K(), compositeKeyHash)) {
                            hc.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        hc.a_2.p(0, skippableContent, new r0_2(composer), composer, 2058660585);
                        A_2 navController;
                        // Rows come from a MediaActionLambda with mode 1 over the List,
                        // messageState, the SubscriptionViewModel, the Activity and the A_2, which
                        // is kept as navController for the overlay.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(c0_2.c(modifierCompanion, 1.0F), null, null, false, null, Z.b_2.U, null, false,
                                new MediaActionLambda((List) this.extra, this.messageState, (SubscriptionViewModel) source, (Activity) this.ratingState, navController = (A_2) host, 1), composer,
                                196614, 222);
                        // A second node with the same topStart alignment is emitted after the
                        // list, inside the same parent node.
                        composer.V(733328855);
                        J overlayPolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int overlayKeyHash = composer.P;
                        N.c0_2 overlayLocalMap = composer.p();
                        V.a_2 overlayContent = androidx.compose.ui.layout.s_2.k(modifierCompanion);
                        if (!validApplier) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        N.q_2.R(setMeasurePolicy, composer, overlayPolicy);
                        N.q_2.R(setLocalMap, composer, overlayLocalMap);
                        if (composer.O_3 || !Na.k_2.a(composer.K(), overlayKeyHash)) {
                            hc.a_2.o(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
                        }
                        overlayContent.f(new r0_2(composer), composer, 0);
                        composer.V(2058660585);
                        // The overlay hands a NavigationAction with code 7 on navController to
                        // com.bumptech.glide.d_2.a.
                        com.bumptech.glide.d_2.a(new NavigationAction(navController, 7), composer, 0);
                        // These t and hc.a_2.r calls close the overlay node and then the outer
                        // one, so their exact order must match the nesting opened above.
                        composer.t(false);
                        composer.t(true);
                        hc.a_2.r(composer, false, false, false, true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return C_2.a;
                }
            case 3:
                {
                    T_2 paddingValues = (T_2) first;
                    N.p_2 composer = (N.p_2) second;
                    int changed = ((Number) third).intValue();
                    // paddingValues is only checked in this branch and never used.
                    Na.k_2.f(paddingValues, "$unused$var$");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(733328855);
                        Z.m_2 modifierCompanion = Z.m_2.a;
                        Z.g_2 topStart = Z.b_2.a;
                        J measurePolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        N.c0_2 localMap = composer.p();
                        t0.j_2.E.getClass();
                        t0.n nodeConstructor = t0.i.b;
                        V.a_2 skippableContent = androidx.compose.ui.layout.s_2.k(modifierCompanion);
                        boolean validApplier = composer.a instanceof N.c_2;
                        if (!validApplier) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        t0.h setMeasurePolicy = t0.i.f;
                        N.q_2.R(setMeasurePolicy, composer, measurePolicy);
                        t0.h setLocalMap = t0.i.e;
                        N.q_2.R(setLocalMap, composer, localMap);
                        t0.h setCompositeKeyHash = t0.i.i;
                        if (composer.O_3 || !Na.k_2.a(composer.K(), compositeKeyHash)) {
                            hc.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        hc.a_2.p(0, skippableContent, new r0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
                        M0 subscriptionState;
                        U_2 state;
                        // c0_2.d gets the screenHeightDp read through composer.m minus 60, so 800
                        // gives 740. The rows are a ScreenContent with mode 3 over the
                        // subscription state, the BPurchase and messageState.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(c0_2.d(modifierCompanion,
                                ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 60), null,
                                null, false, null, null, null, false,
                                new ScreenContent(subscriptionState = (M0) source, (BPurchase) this.ratingState, state = this.messageState, 3), composer, 0, 254);
                        composer.V(-2075773578);
                        // With no pastPurchase the product type is null, which differs from
                        // ONETIME, so users with no purchase still get the button.
                        PassPurchase activePurchase = ((SubscriptionState) subscriptionState.getValue()).pastPurchase;
                        // The bottom button is hidden for one-time purchases
                        if ((activePurchase != null ? activePurchase.getProductType() : null) != StoreProductType.ONETIME) {
                            // The button gets its own node aligned with Z.b_2.O in the outer
                            // scope, with 55 given to c0_2.d.
                            Z.p_2 buttonBoxModifier = boxScope.b(c0_2.d(modifierCompanion, 55), Z.b_2.O);
                            composer.V(733328855);
                            J buttonBoxPolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer);
                            composer.V(-1323940314);
                            int buttonBoxKeyHash = composer.P;
                            N.c0_2 buttonBoxLocalMap = composer.p();
                            V.a_2 buttonBoxContent = androidx.compose.ui.layout.s_2.k(buttonBoxModifier);
                            if (!validApplier) {
                                N.q_2.F();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O_3) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            N.q_2.R(setMeasurePolicy, composer, buttonBoxPolicy);
                            N.q_2.R(setLocalMap, composer, buttonBoxLocalMap);
                            if (composer.O_3 || !Na.k_2.a(composer.K(), buttonBoxKeyHash)) {
                                hc.a_2.o(buttonBoxKeyHash, composer, buttonBoxKeyHash, setCompositeKeyHash);
                            }
                            hc.a_2.p(0, buttonBoxContent, new r0_2(composer), composer, 2058660585);
                            long borderColor = AppColors.border;
                            D.d_2 buttonShape = D.e_2.a(16.0F);
                            G_2 borderBrush = new G_2(borderColor);
                            // The border is 1.5 wide in AppColors.border with the 16.0F shape, the
                            // click runs MediaCardActions, and the label is
                            // SubscriptionButtonContent kind 3, which is its default branch.
                            ComponentsKt.PrimaryButton(new BorderModifierNodeElement((float) 1.5, borderBrush, buttonShape),
                                    new MediaCardActions(subscriptionState, (SubscriptionViewModel) host, (Activity) this.extra, state),
                                    V.f_2.b(composer, -1070987364, new SubscriptionButtonContent(subscriptionState, 3)), composer, 384, 0);
                            hc.a_2.r(composer, false, true, false, false);
                        }
                        // This closes the outer node whether or not the button node was emitted,
                        // because the button's own closing call sits inside the if.
                        hc.a_2.r(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return C_2.a;
                }
            default:
                {
                    T_2 paddingValues = (T_2) first;
                    N.p_2 composer = (N.p_2) second;
                    int changed = ((Number) third).intValue();
                    Na.k_2.f(paddingValues, "it");
                    // This is the same change-bit step as slot 0, written as two statements.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The wrapped content receives only the 0xe bits of changed, so 18 passes
                        // on 2.
                        Integer contentChanged = changed & 0xe;
                        ((Ma.o_2) source).f(paddingValues, composer, contentChanged);
                        composer.V(-687702201);
                        U_2 state = this.messageState;
                        if (state.getValue() != null) {
                            Object value = state.getValue();
                            Na.k_2.c(value);
                            String message = (String) value;
                            composer.V(-687699050);
                            // The dismiss action is built only when composer.K() returns N.k_2.a,
                            // then given to composer.h0; otherwise the object K() returned is used
                            // as is.
                            Object remembered = composer.K();
                            if (remembered == N.k_2.a) {
                                remembered = new StateSetterAction(state, 12);
                                composer.h0(remembered);
                            }
                            Ma.a_2 onDismiss = (Ma.a_2) remembered;
                            composer.t(false);
                            MessageDialogKt.MessageDialog(message, onDismiss, composer, 48);
                        }
                        composer.t(false);
                        composer.V(-687696195);
                        // ratingState must hold a non-null Boolean here, because the cast result
                        // is unboxed for the test.
                        if ((Boolean) ((U_2) this.ratingState).getValue()) {
                            // In Compose's DialogProperties order, this dismisses on back press
                            // and outside click, inherits the secure flag, turns off the platform
                            // default width and fits system windows. DefaultValueSupplier(9) is
                            // the dismiss callback.
                            DialogProperties dialogProperties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
                            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new DefaultValueSupplier(9), dialogProperties, BaseSingletons.loadingDialog, composer, 438, 0);
                        }
                        composer.t(false);
                        UiState uiState = (UiState) host;
                        // A null host counts as not loading, and only a status equal to
                        // LoadState.LOADING shows loading content.
                        if (Na.k_2.a(uiState != null ? uiState.status : null, LoadState.LOADING)) {
                            composer.V(156684655);
                            // When extra is null, a full-size node with k1_2.a inside is built;
                            // otherwise the caller's content is invoked with 0.
                            Ma.n loadingContent = (Ma.n) this.extra;
                            if (loadingContent == null) {
                                composer.V(156723715);
                                Z.m_2 modifierCompanion = Z.m_2.a;
                                FillElement fillMaxSize = c0_2.c;
                                composer.V(733328855);
                                J measurePolicy = androidx.compose.foundation.layout.n.c(Z.b_2.a, false, composer);
                                composer.V(-1323940314);
                                int compositeKeyHash = composer.P;
                                N.c0_2 localMap = composer.p();
                                t0.j_2.E.getClass();
                                t0.n nodeConstructor = t0.i.b;
                                V.a_2 skippableContent = androidx.compose.ui.layout.s_2.k(fillMaxSize);
                                if (!(composer.a instanceof N.c_2)) {
                                    N.q_2.F();
                                    throw null;
                                }
                                composer.Y();
                                if (composer.O_3) {
                                    composer.o(nodeConstructor);
                                } else {
                                    composer.k0();
                                }
                                N.q_2.R(t0.i.f, composer, measurePolicy);
                                N.q_2.R(t0.i.e, composer, localMap);
                                t0.h setCompositeKeyHash = t0.i.i;
                                if (composer.O_3 || !Na.k_2.a(composer.K(), compositeKeyHash)) {
                                    hc.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                hc.a_2.p(0, skippableContent, new r0_2(composer), composer, 2058660585);
                                k1_2.a(0.0F, 0, 0, 30, 0L, 0L, composer,
                                        androidx.compose.foundation.layout.s_2.b.b(modifierCompanion, Z.b_2.e));
                                hc.a_2.r(composer, false, true, false, false);
                                composer.t(false);
                            } else {
                                composer.V(156920627);
                                loadingContent.invoke(composer, 0);
                                composer.t(false);
                            }
                            composer.t(false);
                        } else {
                            // Even with nothing to draw, this branch calls V with its own key
                            // followed by t(false), mirroring the V and t(false) pair of the
                            // loading branch.
                            composer.V(157272198);
                            composer.t(false);
                        }
                    }
                    return C_2.a;
                }
        }
    }
}
