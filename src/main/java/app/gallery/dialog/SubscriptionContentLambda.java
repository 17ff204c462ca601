/*
 * Picks one of nine small pieces of Compose UI by the branch number and draws it: a header bar
 * shown only on a condition, a clickable surface, two columns, a back row with an icon and label,
 * a paywall offer label, a top app bar, a box that handles back presses for a drawer, and a card
 * with a primary button. The constructor sets branch, first and second once, and invoke casts
 * first and second to whatever its case needs, so each branch number must be built with matching
 * objects. Every case first checks the changed bits against the composer and either emits its
 * content or calls P and emits nothing. The layout cases repeat one fixed call sequence per Row,
 * Column or Box, and that sequence is shown in full where it first appears.
 */
package app.gallery.dialog;

import A0.x_2;

import B.K;

import H.Q1_2;
import H.R1_2;
import H.v0;

import N.M0;
import N.c0_2;
import N.r0_2;

import U6.y_2;

import a3.A_2;

import android.content.Context;

import androidx.compose.foundation.layout.a0_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.material.DrawerValue;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.U_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.layout.J;

import compose.ui.BackHandlerKt;
import app.button.ButtonSingletons;
import app.media.BoundAction;
import app.chooser.ClickableSurfaceKt;
import app.ui.nav.ForwardingAction;
import app.ui.nav.NavigationAction;
import billing.SubscriptionOffer;
import app.result.ResultKt;
import app.startup.CynezaState;
import app.config.SubscriptionPackage;
import app.subscription.SubscriptionButtonKt;
import app.support.SpacerKt;
import app.support.SupportKt;
import app.theme.AppBrushes;
import app.theme.AppColors;
import app.theme.ColorsKt;
import app.theme.ThemeKt;
import app.ui.bar.AppBarKt;
import app.util.InternalUtils;

import com.norlanex.app_base.R;
import com.norlanex.bstorekit.model.StorePricingPhase;

import app.flow.D_2;

import java.util.Iterator;
import java.util.List;

import za.C_2;

/**
 * Holds one branch number and two untyped payloads. The same instance draws the same branch every
 * time it is invoked.
 */
public final class SubscriptionContentLambda implements Ma.n {
    /**
     * Chooses the case in invoke. Values 0 to 7 pick their own case. Any other int, including 8,
     * negatives and large values, falls to the default card case.
     */
    public final int branch;
    /**
     * Payload whose type depends on branch: a state holder, a Context, a String or a drawer state.
     * A mismatched type fails with ClassCastException when invoke runs, not when the object is
     * built.
     */
    public final Object first;
    /**
     * Second payload, cast per case in the same way as first. Depending on the case it is the A_2
     * value, a callback, a state value, a scope or a D_2 value.
     */
    public final Object second;

    /**
     * Stores the arguments in the order they are given. Callers must pick first and second to
     * match the case that branch selects.
     */
    public SubscriptionContentLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order differs from the other constructor: navController goes into second and first
     * stays first. That fits the cases that cast second to A_2.
     */
    public SubscriptionContentLambda(A_2 navController, Object first, int branch) {
        this.branch = branch;
        this.second = navController;
        this.first = first;
    }

    /**
     * Takes the composer and the changed bit mask, draws the selected piece, and always returns
     * the shared Unit value. No case returns null.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changed arrives boxed as a Number. Only bits 0, 1 and 3 (mask 11) are tested.
        int changed = ((Number) changedObject).intValue();
        Z.m_2 companion = Z.m_2.a;
        kotlin.Unit unit = C_2.a;
        // Each case builds its content from first and second alone. No other state is read here
        // except the composer and values read through it.
        switch (this.branch) {
            case 0:
                N.p_2 composer = (N.p_2) composerObject;
                // Skips only when the masked bits equal exactly 2 and composer.B() is true. For
                // example changed 2 gives 2 & 11 = 2, which can skip, while changed 3 gives 3 and
                // changed 10 gives 2 & 11... 10 & 11 = 10, so both always draw.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else if (((ParcelableSnapshotMutableIntState) ((K) first).e.c).h() == 0) {
                    String title = y_2.B0(R.string.intro_language_title, composer);
                    // The 3080 and 4 masks go to HeaderBar unchanged. The title text comes from
                    // the intro_language_title resource.
                    SupportKt.HeaderBar((A_2) second, title, null, false, composer, 3080, 4);
                }
                return unit;
            case 1:
                N.p_2 composer2 = (N.p_2) composerObject;
                // Same skip test as case 0 with the branches swapped: content is drawn unless the
                // bits equal 2 and B() is true.
                if ((changed & 11) != 2 || !composer2.B()) {
                    // BoundAction is built with tag 2 around the Context and the callback. It is
                    // recreated on every pass, because nothing here remembers it.
                    ClickableSurfaceKt.ClickableSurface(new BoundAction(2, (Context) first, (Ma.a_2) second), null, Defaults.content, composer2, 510);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                N.p_2 composer3 = (N.p_2) composerObject;
                // Draws a Column holding a single ResultContent.
                if ((changed & 11) != 2 || !composer3.B()) {
                    // Column
                    composer3.V(-483455358);
                    // The Column measure policy is built from the layout h.b arrangement and the
                    // Z.b_2.T alignment.
                    J measurePolicy = v_2.a(androidx.compose.foundation.layout.h.b, Z.b_2.T, composer3);
                    composer3.V(-1323940314);
                    int hash = composer3.P;
                    c0_2 currentCompositionLocalMap = composer3.p();
                    t0.j_2.E.getClass();
                    t0.n factory = t0.i.b;
                    V.a_2 materializerOf = androidx.compose.ui.layout.s_2.k(companion);
                    // When the composer's a field is not an N.c_2, N.q_2.F() is called. If that
                    // call returns, throw null raises a NullPointerException, so nothing further
                    // is drawn.
                    if (!(composer3.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer3.Y();
                    // When O_3 is set, o is called with the factory. Otherwise k0 is called.
                    // Exactly one of the two runs for each layout.
                    if (composer3.O_3) {
                        composer3.o(factory);
                    } else {
                        composer3.k0();
                    }
                    N.q_2.R(t0.i.f, composer3, measurePolicy);
                    N.q_2.R(t0.i.e, composer3, currentCompositionLocalMap);
                    t0.h setCompositeHash = t0.i.i;
                    // The hash is written only when O_3 is set or K() differs from the current
                    // hash. An unchanged hash on a later pass skips the write.
                    if (composer3.O_3 || !Na.k_2.a(composer3.K(), Integer.valueOf(hash))) {
                        hc.a_2.o(hash, composer3, hash, setCompositeHash);
                    }
                    // Runs the materializer for the modifier before the child content. The
                    // 2058660585 key is repeated in every layout block in this class.
                    hc.a_2.p(0, materializerOf, new r0_2(composer3), composer3, 2058660585);
                    // isPremium is read from the current CynezaState held in the M0 passed as
                    // first. A change in that state value changes what ResultContent receives.
                    ResultKt.ResultContent((A_2) second, ((CynezaState) ((M0) first).getValue()).isPremium, composer3, 8);
                    // Closes the layout that the block above opened. It has to come after all
                    // child calls, so children added later must go above it.
                    hc.a_2.r(composer3, false, true, false, false);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                N.p_2 composer4 = (N.p_2) composerObject;
                // The Column here holds the subscription button followed by the app bar spacer. It
                // follows the same sequence as case 2.
                if ((changed & 11) != 2 || !composer4.B()) {
                    // Column
                    composer4.V(-483455358);
                    J measurePolicy2 = v_2.a(androidx.compose.foundation.layout.h.b, Z.b_2.T, composer4);
                    composer4.V(-1323940314);
                    int hash2 = composer4.P;
                    c0_2 currentCompositionLocalMap2 = composer4.p();
                    t0.j_2.E.getClass();
                    t0.n factory2 = t0.i.b;
                    V.a_2 materializerOf2 = androidx.compose.ui.layout.s_2.k(companion);
                    if (!(composer4.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O_3) {
                        composer4.o(factory2);
                    } else {
                        composer4.k0();
                    }
                    N.q_2.R(t0.i.f, composer4, measurePolicy2);
                    N.q_2.R(t0.i.e, composer4, currentCompositionLocalMap2);
                    t0.h setCompositeHash2 = t0.i.i;
                    if (composer4.O_3 || !Na.k_2.a(composer4.K(), Integer.valueOf(hash2))) {
                        hc.a_2.o(hash2, composer4, hash2, setCompositeHash2);
                    }
                    hc.a_2.p(0, materializerOf2, new r0_2(composer4), composer4, 2058660585);
                    // Here first is the K state and second is the M0 with CynezaState. This is the
                    // reverse of case 2, where second is A_2.
                    SubscriptionButtonKt.SubscriptionButton(companion, (K) first, ((CynezaState) ((M0) second).getValue()).isPremium, composer4, 6);
                    AppBarKt.AppBarSpacer(null, composer4, 0, 1);
                    hc.a_2.r(composer4, false, true, false, false);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                N.p_2 composer5 = (N.p_2) composerObject;
                // Draws a Row holding a back icon box and a text label, aligned by Z.b_2.R.
                if ((changed & 11) != 2 || !composer5.B()) {
                    Z.m_2 companion2 = Z.m_2.a;
                    androidx.compose.ui.Alignment.Vertical vertical = Z.b_2.R;
                    // Row
                    composer5.V(693286680);
                    // Uses a0_2 with h.a, the Row counterpart of the v_2 Column policy used in the
                    // other cases.
                    J rowPolicy = a0_2.a(androidx.compose.foundation.layout.h.a, vertical, composer5);
                    composer5.V(-1323940314);
                    int hash3 = composer5.P;
                    c0_2 currentCompositionLocalMap3 = composer5.p();
                    t0.j_2.E.getClass();
                    t0.n factory3 = t0.i.b;
                    V.a_2 materializerOf3 = androidx.compose.ui.layout.s_2.k(companion2);
                    if (!(composer5.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer5.Y();
                    if (composer5.O_3) {
                        composer5.o(factory3);
                    } else {
                        composer5.k0();
                    }
                    N.q_2.R(t0.i.f, composer5, rowPolicy);
                    N.q_2.R(t0.i.e, composer5, currentCompositionLocalMap3);
                    t0.h setCompositeHash3 = t0.i.i;
                    if (composer5.O_3 || !Na.k_2.a(composer5.K(), Integer.valueOf(hash3))) {
                        hc.a_2.o(hash3, composer5, hash3, setCompositeHash3);
                    }
                    hc.a_2.p(0, materializerOf3, new r0_2(composer5), composer5, 2058660585);
                    // The clickable area is the 48-unit box and not the 16-unit icon inside it. A
                    // tap anywhere in that box runs NavigationAction with second.
                    Z.p_2 iconBoxModifier = InternalUtils.clickable(androidx.compose.foundation.layout.c0_2.e(companion2, 48), new NavigationAction((A_2) second, 5));
                    // Box
                    composer5.V(733328855);
                    // The inner Box reuses factory3 and setCompositeHash3 from the Row above
                    // instead of fetching them again.
                    J boxPolicy = androidx.compose.foundation.layout.n.c(Z.b_2.a, false, composer5);
                    composer5.V(-1323940314);
                    int hash4 = composer5.P;
                    c0_2 currentCompositionLocalMap4 = composer5.p();
                    V.a_2 materializerOf4 = androidx.compose.ui.layout.s_2.k(iconBoxModifier);
                    if (!(composer5.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer5.Y();
                    if (composer5.O_3) {
                        // Same o/k0 choice as the Row, again using the shared factory3.
                        composer5.o(factory3);
                    } else {
                        composer5.k0();
                    }
                    N.q_2.R(t0.i.f, composer5, boxPolicy);
                    N.q_2.R(t0.i.e, composer5, currentCompositionLocalMap4);
                    if (composer5.O_3 || !Na.k_2.a(composer5.K(), Integer.valueOf(hash4))) {
                        hc.a_2.o(hash4, composer5, hash4, setCompositeHash3);
                    }
                    hc.a_2.p(0, materializerOf4, new r0_2(composer5), composer5, 2058660585);
                    androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
                    // The ic_back drawable is loaded through the composer, so it is tied to this
                    // composition.
                    Painter painter = Ta.C_2.H(R.drawable.ic_back, composer5);
                    long labelColor = AppColors.labelColor;
                    // The icon is placed at Z.b_2.e inside the 48 box at size 16, so it sits
                    // within the larger tap area. Its content description is null.
                    androidx.compose.material3.IconKt.Icon(painter, null,
                            androidx.compose.foundation.layout.c0_2.e(boxScope.b(companion2, Z.b_2.e), 16), labelColor, composer5, 56, 0);
                    // These four t calls close what was opened for the icon box. Their values
                    // false, true, false, false follow the same pattern as the hc.a_2.r calls
                    // elsewhere, so the count and order must stay as they are.
                    composer5.t(false);
                    composer5.t(true);
                    composer5.t(false);
                    composer5.t(false);
                    R1_2 typography = ThemeKt.typography();
                    long fontSize = E7.h.D(16);
                    long lineHeight = E7.h.D(20);
                    F0.A_2 fontWeight = F0.A_2.O;
                    // The label style takes the theme's base style a and overrides colour, size
                    // 16, line height 20 and weight O. The 16646136 mask tells which of these
                    // overrides apply.
                    x_2 labelStyle = x_2.a(typography.a, labelColor, fontSize, fontWeight, null, 0L, null, lineHeight, null, null, 16646136);
                    Z.p_2 textModifier = androidx.compose.foundation.layout.i.s(companion2, 8, 0.0f, 0.0f, 0.0f, 14);
                    // The label text is first, cast to String. A non-String first fails here,
                    // after the icon is already drawn.
                    U_2.b((String) first, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 48, 0, 65532);
                    hc.a_2.r(composer5, false, true, false, false);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                N.p_2 composer6 = (N.p_2) composerObject;
                // Shows "start trial" when the selected package has a free phase with a positive
                // day count, and "subscribe" otherwise.
                if ((changed & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // The package is read from the state passed as first and may be null. A null
                    // package goes straight to the subscribe label.
                    SubscriptionPackage cynezaPackage = (SubscriptionPackage) ((N.U_2) first).getValue();
                    String offerLabel;
                    if (cynezaPackage != null) {
                        // The offer picked by Aa.q_2.t0 from the offer details may be null. In
                        // that case trialDays stays 0 and the subscribe label is used.
                        SubscriptionOffer subscriptionOffer = (SubscriptionOffer) Aa.q_2.t0(cynezaPackage.storePackage.getSubscriptionOfferDetails());
                        int trialDays = 0;
                        if (subscriptionOffer != null) {
                            List phases = subscriptionOffer.pricingPhases;
                            if (phases != null) {
                                // The first pricing phase that costs nothing is the free trial
                                StorePricingPhase freePhase = null;
                                Iterator iterator = phases.iterator();
                                while (iterator.hasNext()) {
                                    StorePricingPhase phase = (StorePricingPhase) iterator.next();
                                    // Only the first phase priced at exactly 0 micros counts.
                                    // Later free phases are ignored, and a list with no free phase
                                    // leaves trialDays at 0.
                                    if (phase.getPriceAmountMicros() == 0L) {
                                        freePhase = phase;
                                        break;
                                    }
                                }
                                if (freePhase != null) {
                                    String billingPeriod = freePhase.getBillingPeriod();
                                    if (billingPeriod != null) {
                                        // The free phase's billing period is passed through y_2.t0
                                        // and ec.a_2.g with DAYS, and the result is cast to int. A
                                        // free phase with a null period leaves trialDays at 0.
                                        trialDays = (int) ec.a_2.g(y_2.t0(billingPeriod), ec.c_2.DAYS);
                                    }
                                }
                            }
                        }
                        // The two branches use different V keys, 2106631793 and 2106633418. That
                        // keeps the trial text and the subscribe text in separate groups.
                        if (trialDays > 0) {
                            composer6.V(2106631793);
                            offerLabel = y_2.B0(R.string.paywall_start_trial, composer6);
                        } else {
                            composer6.V(2106633418);
                            offerLabel = y_2.B0(R.string.paywall_subscribe, composer6);
                        }
                    } else {
                        // A null package reuses the subscribe key 2106633418, so it shares the
                        // group of the no-trial case.
                        composer6.V(2106633418);
                        offerLabel = y_2.B0(R.string.paywall_subscribe, composer6);
                    }
                    // Closes whichever keyed group one of the three branches above opened. Exactly
                    // one branch runs on each pass.
                    composer6.t(false);
                    R1_2 typography6 = ThemeKt.typography();
                    long fontSize6 = E7.h.D(16);
                    long lineHeight6 = E7.h.D(22);
                    long captionColor = AppColors.captionColor;
                    x_2 offerStyle = x_2.a(typography6.a, captionColor, fontSize6, null, null, 0L, null, lineHeight6, null, null, 16646140);
                    Z.g_2 center = Z.b_2.e;
                    // The label is aligned at Z.b_2.e through the scope passed as second, with
                    // L0.f_2(3) as its text alignment. It uses the caption colour with size 16 and
                    // line height 22.
                    Q1_2.b(offerLabel, ((androidx.compose.foundation.layout.r_2) second).b(companion, center), 0L, 0L, null, null, null,
                            0L, null, new L0.f_2(3), 0L, 0, false, 0, 0, null, offerStyle, composer6, 0, 0, 65020);
                }
                return unit;
            case 6:
                N.p_2 composer7 = (N.p_2) composerObject;
                if ((changed & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // The navigation icon content is keyed 1858950372 and wraps NavigationIcon
                    // with the Context and tag 2.
                    V.a_2 navigationIcon = V.f_2.b(composer7, 1858950372, new NavigationIcon((Context) first, 2));
                    // The title is the fixed string "Subscription Plan", not a resource. The
                    // navigation icon is the only optional slot that receives a value.
                    AppBarKt.TopAppBar((A_2) second, "Subscription Plan", null, 0.0f, null, false, false, 0L, null, null, navigationIcon, null, composer7, 56, 6, 3068);
                }
                return unit;
            case 7:
                N.p_2 composer8 = (N.p_2) composerObject;
                if ((changed & 11) != 2 || !composer8.B()) {
                    // The group keyed -810698394 holds only the drawer back handling. It is closed
                    // by the t(false) before the Box starts.
                    composer8.V(-810698394);
                    v0 drawerState = (v0) first;
                    // The back handler is registered only while the drawer reads Open, so back
                    // presses are handled by BoundAction only in that state.
                    if (drawerState.a.g.getValue() == DrawerValue.Open) {
                        BackHandlerKt.BackHandler(new BoundAction(5, (D_2) second, drawerState), composer8, 0);
                    }
                    composer8.t(false);
                    // The Box modifier comes from layout i.q with 0, 0 and mask 3.
                    Z.p_2 boxModifier = androidx.compose.foundation.layout.i.q(companion, 0.0f, 0.0f, 3);
                    // Box
                    composer8.V(733328855);
                    J boxPolicy2 = androidx.compose.foundation.layout.n.c(Z.b_2.a, false, composer8);
                    composer8.V(-1323940314);
                    int hash5 = composer8.P;
                    c0_2 currentCompositionLocalMap5 = composer8.p();
                    t0.j_2.E.getClass();
                    t0.n factory5 = t0.i.b;
                    V.a_2 materializerOf5 = androidx.compose.ui.layout.s_2.k(boxModifier);
                    if (!(composer8.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer8.Y();
                    if (composer8.O_3) {
                        composer8.o(factory5);
                    } else {
                        composer8.k0();
                    }
                    N.q_2.R(t0.i.f, composer8, boxPolicy2);
                    N.q_2.R(t0.i.e, composer8, currentCompositionLocalMap5);
                    t0.h setCompositeHash5 = t0.i.i;
                    if (composer8.O_3 || !Na.k_2.a(composer8.K(), Integer.valueOf(hash5))) {
                        hc.a_2.o(hash5, composer8, hash5, setCompositeHash5);
                    }
                    hc.a_2.p(0, materializerOf5, new r0_2(composer8), composer8, 2058660585);
                    // Provides drawerState as LocalDrawerState to the inner content, which calls
                    // y_2.e(0, composer). Code inside that content reads the same drawer state
                    // that controls the back handler above.
                    composer8.provide(new androidx.compose.runtime.ProvidedValue[] {screens.ScreenSlotLambdaKt.LocalDrawerState.provides(drawerState)}, (c, ch) -> { y_2.e(0, (N.p_2) c); return C_2.a; });
                    // The four t calls close the Box in the same false, true, false, false order
                    // as case 4.
                    composer8.t(false);
                    composer8.t(true);
                    composer8.t(false);
                    composer8.t(false);
                } else {
                    composer8.P();
                }
                return unit;
            // The default case is the card: a full-width Box with the card brush background and
            // corners clipped at 16, holding a Column padded by 16.
            default:
                N.p_2 composer9 = (N.p_2) composerObject;
                if ((changed & 11) != 2 || !composer9.B()) {
                    Z.p_2 fillWidth = androidx.compose.foundation.layout.c0_2.c(companion, 1.0f);
                    ColorsKt.INSTANCE.getClass();
                    // The same D.e_2.a(16.0f) shape is passed twice, once for the background and
                    // once for the clip, so the brush and the clipped content have matching
                    // corners.
                    Z.p_2 cardModifier = InternalUtils.clip(androidx.compose.foundation.a_2.b(fillWidth, AppBrushes.cardBrush, D.e_2.a(16.0f)),
                            D.e_2.a(16.0f));
                    // Box
                    composer9.V(733328855);
                    J boxPolicy3 = androidx.compose.foundation.layout.n.c(Z.b_2.a, false, composer9);
                    composer9.V(-1323940314);
                    int hash6 = composer9.P;
                    c0_2 currentCompositionLocalMap6 = composer9.p();
                    t0.j_2.E.getClass();
                    t0.n factory6 = t0.i.b;
                    V.a_2 materializerOf6 = androidx.compose.ui.layout.s_2.k(cardModifier);
                    if (!(composer9.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer9.Y();
                    if (composer9.O_3) {
                        composer9.o(factory6);
                    } else {
                        composer9.k0();
                    }
                    N.q_2.R(t0.i.f, composer9, boxPolicy3);
                    N.q_2.R(t0.i.e, composer9, currentCompositionLocalMap6);
                    t0.h setCompositeHash6 = t0.i.i;
                    if (composer9.O_3 || !Na.k_2.a(composer9.K(), Integer.valueOf(hash6))) {
                        hc.a_2.o(hash6, composer9, hash6, setCompositeHash6);
                    }
                    hc.a_2.p(0, materializerOf6, new r0_2(composer9), composer9, 2058660585);
                    // The Column gets its 16 padding from layout i.o. It sits inside the card Box
                    // and reuses that Box's factory6 and setCompositeHash6.
                    Z.p_2 columnModifier = androidx.compose.foundation.layout.i.o(companion, 16.0f);
                    // Column
                    composer9.V(-483455358);
                    J columnPolicy = v_2.a(androidx.compose.foundation.layout.h.b, Z.b_2.T, composer9);
                    composer9.V(-1323940314);
                    int hash7 = composer9.P;
                    c0_2 currentCompositionLocalMap7 = composer9.p();
                    V.a_2 materializerOf7 = androidx.compose.ui.layout.s_2.k(columnModifier);
                    if (!(composer9.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer9.Y();
                    if (composer9.O_3) {
                        // Same o/k0 choice as the Box above, again using factory6.
                        composer9.o(factory6);
                    } else {
                        composer9.k0();
                    }
                    N.q_2.R(t0.i.f, composer9, columnPolicy);
                    N.q_2.R(t0.i.e, composer9, currentCompositionLocalMap7);
                    if (composer9.O_3 || !Na.k_2.a(composer9.K(), Integer.valueOf(hash7))) {
                        hc.a_2.o(hash7, composer9, hash7, setCompositeHash6);
                    }
                    hc.a_2.p(0, materializerOf7, new r0_2(composer9), composer9, 2058660585);
                    Z.p_2 textModifier9 = androidx.compose.foundation.layout.c0_2.c(companion, 1.0f);
                    R1_2 typography9 = ThemeKt.typography();
                    L0.f_2 textAlign = new L0.f_2(3);
                    // The card text is first, cast to String, at full width and aligned with
                    // L0.f_2(3) using the theme's style i.
                    Q1_2.b((String) first, textModifier9, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography9.i,
                            composer9, 48, 0, 65020);
                    // Puts 16 units of vertical space between the text and the button.
                    SpacerKt.VerticalSpacer(16.0f, composer9, 6, 0);
                    // Remembered click callback, recreated when the callback changes
                    composer9.V(1156471572);
                    Ma.a_2 onClick = (Ma.a_2) second;
                    // The ForwardingAction is rebuilt when onClick differs from the value seen last
                    // time, or when the slot still holds N.k_2.a. Otherwise the stored wrapper is
                    // reused, so PrimaryButton receives the same instance across recompositions.
                    boolean callbackChanged = composer9.g(onClick);
                    Object remembered = composer9.K();
                    if (callbackChanged || remembered == N.k_2.a) {
                        remembered = new ForwardingAction(onClick, 10);
                        composer9.h0(remembered);
                    }
                    Ma.a_2 rememberedClick = (Ma.a_2) remembered;
                    composer9.t(false);
                    // The button label is the shared ButtonSingletons.label. The click is the
                    // remembered wrapper, not onClick itself.
                    SupportKt.PrimaryButton(null, rememberedClick, ButtonSingletons.label, composer9, 384, 1);
                    // Two hc.a_2.r calls are needed: the first closes the inner Column and the
                    // second closes the card Box, in that order.
                    hc.a_2.r(composer9, false, true, false, false);
                    hc.a_2.r(composer9, false, true, false, false);
                } else {
                    composer9.P();
                }
                return unit;
        }
    }
}
