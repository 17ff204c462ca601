/*
 * Provides three Compose content bodies behind one o_2 implementation: the int selector picks the
 * body that f runs, and the four untyped fields are cast to different types in each body. Selector
 * 0 passes two state values and two callbacks to SortBar. Selector 1 emits a box holding a column
 * of three coloured panels plus a clickable button, building each layout node through explicit
 * composer calls. Any other selector passes a list and the selected SubscriptionPackage to d_2.g,
 * or emits a fallback when the list is empty. Every body returns C_2.a.
 */
package app.home;

import A0.x_2;

import H.R1_2;

import Ma.o_2;

import N.M0;
import N.p_2;
import N.q_2;
import N.r0_2;

import U6.y_2;

import a3.A_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.U_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.J;

import app.compose.AppTypography;
import app.compose.ColorTokens;
import app.compose.MultiActionCallback;
import app.compose.ScreenContent;

import app.config.SubscriptionPackage;

import app.home.feed.BoxMediaState;
import app.media.MediaRepository;

import app.gallery.dialog.OnboardingAction;


import app.sort.GroupMode;

import app.subscription.SubscriptionViewModel;

import app.ui.nav.NavigationAction;

import app.util.ComposerUtils;
import app.util.InternalUtils;
import app.util.SortBarKt;

import com.norlanex.app_base.R;

import f0.z_2;

import java.util.List;

import za.C_2;

/**
 * The four fields carry no fixed types: each body of f casts them differently. A caller must build
 * the instance with the types its selector expects, or the casts throw ClassCastException when f
 * runs.
 */
public final class ItemContent implements o_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Nothing is checked here. Any selector other than 0 or 1 reaches the default body of f, so a
     * mistyped selector shows the subscription body instead of failing.
     */
    public ItemContent(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (this.selector) {
            case 0:
                y.b_2 lazyItemScope = (y.b_2) scope;
                p_2 composer1 = (p_2) composer;
                int changed0 = ((Number) flags).intValue();
                Na.k_2.f(lazyItemScope, "$this$item");
                // 81 is 64 + 16 + 1, so the body is skipped only when exactly the 16 bit survives
                // the mask and composer1.B() returns true. For example, flags 16 gives 16 and can
                // skip, but flags 17 gives 17 and runs the body.
                if ((changed0 & 81) != 16 || !composer1.B()) {
                    // The trailing 13 is binary 1101, so the bit for the second value stays clear.
                    // Only the 16 is supplied, and the three 0.0f arguments are left to their
                    // defaults.
                    Z.p_2 modifier = c0_2.c(androidx.compose.foundation.layout.i.s(Z.m_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
                    // Both values are read through getValue() during this call, so a change in
                    // either state object reaches SortBar the next time this body runs.
                    boolean isPremium = ((app.startup.CynezaState) ((M0) this.first).getValue()).isPremium;
                    GroupMode groupMode = ((BoxMediaState) ((M0) this.second).getValue()).sortTypeHome;
                    // The callbacks wrap the third and fourth fields, with their own selector ints
                    // 2 and 1. The trailing 6 is passed to SortBar unchanged.
                    SortBarKt.SortBar(modifier, groupMode, isPremium, new MultiActionCallback((MediaRepository) this.third, 2), new NavigationAction((A_2) this.fourth, 1), composer1, 6);
                } else {
                    composer1.P();
                }
                return C_2.a;
            case 1:
                T_2 innerPadding = (T_2) scope;
                p_2 composer2 = (p_2) composer;
                int changed1 = ((Number) flags).intValue();
                Na.k_2.f(innerPadding, "it");
                if ((changed1 & 81) != 16 || !composer2.B()) {
                    Z.m_2 companion = Z.m_2.a;
                    // The root box and the outer column both use this same element.
                    FillElement fillMaxSize = c0_2.c;
                    // Root box filling the screen
                    composer2.V(733328855);
                    Z.g_2 topStart = Z.b_2.a;
                    // Every node below follows the same order: open a keyed group, build the
                    // policy, open group -1323940314, read the hash and locals, create or reuse
                    // the node, set the policy and locals, then set the key hash. Keep that order
                    // when adding a node.
                    J rootPolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer2);
                    composer2.V(-1323940314);
                    // The hash and locals are captured before the node is created, because they
                    // are written into the node afterwards.
                    int rootHash = composer2.P;
                    N.c0_2 rootLocals = composer2.p();
                    t0.j_2.E.getClass();
                    t0.n constructor = t0.i.b;
                    V.a_2 rootContent = androidx.compose.ui.layout.s_2.k(fillMaxSize);
                    N.c_2 applier = composer2.a;
                    // Computed once, and reused for the next three nodes. Later nodes repeat the
                    // test inline. With applier declared as N.c_2, the test fails only when
                    // applier is null.
                    boolean hasApplier = applier instanceof N.c_2;
                    if (!hasApplier) {
                        q_2.F();
                        throw null;
                    }
                    // The policy and locals are written after this branch, so they reach the node
                    // whichever path O_3 selects.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(constructor);
                    } else {
                        composer2.k0();
                    }
                    t0.h setMeasurePolicy = t0.i.f;
                    q_2.R(setMeasurePolicy, composer2, rootPolicy);
                    t0.h setLocals = t0.i.e;
                    q_2.R(setLocals, composer2, rootLocals);
                    t0.h setKeyHash = t0.i.i;
                    // The key hash is written when O_3 is set or the stored value differs from
                    // rootHash, so an unchanged hash is not rewritten.
                    if (composer2.O_3 || !Na.k_2.a(composer2.K(), rootHash)) {
                        ComposerUtils.setCompositeKeyHash(rootHash, composer2, rootHash, setKeyHash);
                    }
                    // Every node in this body passes the same 2058660585 constant.
                    ComposerUtils.invokeContent(0, rootContent, new r0_2(composer2), composer2, 2058660585);
                    // boxScope.b supplies the alignment for the header column, the middle text,
                    // the bottom column and the button.
                    androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
                    // Column holding the three panels
                    composer2.V(-483455358);
                    androidx.compose.foundation.layout.s_2 topArrangement = androidx.compose.foundation.layout.h.b;
                    // The outer column passes Z.b_2.T, while the inner header and bottom columns
                    // pass centerHorizontally.
                    J columnPolicy = androidx.compose.foundation.layout.v_2.a(topArrangement, Z.b_2.T, composer2);
                    composer2.V(-1323940314);
                    int columnHash = composer2.P;
                    N.c0_2 columnLocals = composer2.p();
                    V.a_2 columnContent = androidx.compose.ui.layout.s_2.k(fillMaxSize);
                    if (!hasApplier) {
                        q_2.F();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(constructor);
                    } else {
                        composer2.k0();
                    }
                    q_2.R(setMeasurePolicy, composer2, columnPolicy);
                    q_2.R(setLocals, composer2, columnLocals);
                    if (composer2.O_3 || !Na.k_2.a(composer2.K(), columnHash)) {
                        ComposerUtils.setCompositeKeyHash(columnHash, composer2, columnHash, setKeyHash);
                    }
                    ComposerUtils.invokeContent(0, columnContent, new r0_2(composer2), composer2, 2058660585);
                    // The header and middle panels pass 1.0f to w_2.b, while the bottom panel
                    // passes 1.5f. Change these factors together if the panels' relative sizes
                    // should stay the same.
                    Z.p_2 headerModifier = w_2.b(c0_2.c(companion, 1.0f), 1.0f);
                    long headerBackground = ColorTokens.headerBackground;
                    // One shape is shared by all three panel backgrounds, so changing it affects
                    // all of them.
                    Shape shape = z_2.a;
                    Z.p_2 headerBoxModifier = androidx.compose.foundation.a_2.b(headerModifier, headerBackground, shape);
                    composer2.V(733328855);
                    J headerPolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer2);
                    composer2.V(-1323940314);
                    int headerHash = composer2.P;
                    N.c0_2 headerLocals = composer2.p();
                    V.a_2 headerContent = androidx.compose.ui.layout.s_2.k(headerBoxModifier);
                    if (!hasApplier) {
                        q_2.F();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(constructor);
                    } else {
                        composer2.k0();
                    }
                    q_2.R(setMeasurePolicy, composer2, headerPolicy);
                    q_2.R(setLocals, composer2, headerLocals);
                    if (composer2.O_3 || !Na.k_2.a(composer2.K(), headerHash)) {
                        ComposerUtils.setCompositeKeyHash(headerHash, composer2, headerHash, setKeyHash);
                    }
                    ComposerUtils.invokeContent(0, headerContent, new r0_2(composer2), composer2, 2058660585);
                    Z.g_2 center = Z.b_2.e;
                    Z.p_2 headerColumnModifier = boxScope.b(companion, center);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z.b_2.U;
                    composer2.V(-483455358);
                    J headerColumnPolicy = androidx.compose.foundation.layout.v_2.a(topArrangement, centerHorizontally, composer2);
                    composer2.V(-1323940314);
                    int headerColumnHash = composer2.P;
                    N.c0_2 headerColumnLocals = composer2.p();
                    V.a_2 headerColumnContent = androidx.compose.ui.layout.s_2.k(headerColumnModifier);
                    if (!hasApplier) {
                        q_2.F();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(constructor);
                    } else {
                        composer2.k0();
                    }
                    q_2.R(setMeasurePolicy, composer2, headerColumnPolicy);
                    q_2.R(setLocals, composer2, headerColumnLocals);
                    if (composer2.O_3 || !Na.k_2.a(composer2.K(), headerColumnHash)) {
                        ComposerUtils.setCompositeKeyHash(headerColumnHash, composer2, headerColumnHash, setKeyHash);
                    }
                    ComposerUtils.invokeContent(0, headerColumnContent, new r0_2(composer2), composer2, 2058660585);
                    // The title and the subtitle both pass 32 to E7.h.D. They differ in
                    // typography: the title uses field c and the subtitle uses field a.
                    String text = y_2.B0(R.string.permission_title, composer2);
                    R1_2 titleTypography = AppTypography.getTypography();
                    long headerText = ColorTokens.headerText;
                    long titleSize = E7.h.D(32);
                    x_2 titleStyle = x_2.a(titleTypography.c, headerText, titleSize, null, null, 0L, null, 0L, null, null, 16777212);
                    // The final mask 65020 leaves the bits clear for the text, the modifier and
                    // the L0.f_2(3) argument at position 9. It differs from 65532 only by 512,
                    // which is bit 9.
                    U_2.b(text, companion, 0L, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composer2, 48, 0, 65020);
                    String subtitle = y_2.B0(R.string.permission_subtitle, composer2);
                    R1_2 subtitleTypography = AppTypography.getTypography();
                    long subtitleSize = E7.h.D(32);
                    x_2 subtitleStyle = x_2.a(subtitleTypography.a, headerText, subtitleSize, null, null, 0L, null, 0L, null, null, 16777212);
                    U_2.b(subtitle, companion, 0L, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer2, 48, 0, 65020);
                    // Two closes end the header column and then the header box, leaving the outer
                    // column open for the middle panel.
                    ComposerUtils.endNodeGroups(composer2, false, true, false, false);
                    ComposerUtils.endNodeGroups(composer2, false, true, false, false);
                    Z.p_2 middleBoxModifier = androidx.compose.foundation.a_2.b(w_2.b(c0_2.c(companion, 1.0f), 1.0f), ColorTokens.middleBackground, shape);
                    composer2.V(733328855);
                    J middlePolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer2);
                    composer2.V(-1323940314);
                    int middleHash = composer2.P;
                    N.c0_2 middleLocals = composer2.p();
                    V.a_2 middleContent = androidx.compose.ui.layout.s_2.k(middleBoxModifier);
                    // The same check as hasApplier, written inline.
                    if (!(applier instanceof N.c_2)) {
                        q_2.F();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(constructor);
                    } else {
                        composer2.k0();
                    }
                    q_2.R(setMeasurePolicy, composer2, middlePolicy);
                    q_2.R(setLocals, composer2, middleLocals);
                    if (composer2.O_3 || !Na.k_2.a(composer2.K(), middleHash)) {
                        ComposerUtils.setCompositeKeyHash(middleHash, composer2, middleHash, setKeyHash);
                    }
                    ComposerUtils.invokeContent(0, middleContent, new r0_2(composer2), composer2, 2058660585);
                    String middleText = y_2.B0(R.string.permission_middle, composer2);
                    R1_2 middleTypography = AppTypography.getTypography();
                    long bodyText = ColorTokens.bodyText;
                    long middleSize = E7.h.D(24);
                    x_2 middleStyle = x_2.a(middleTypography.c, bodyText, middleSize, null, null, 0L, null, 0L, null, null, 16777212);
                    // Unlike the header texts, this text is aligned with boxScope.b and passes 0
                    // rather than 48 as its first flag.
                    U_2.b(middleText, boxScope.b(companion, center), 0L, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0,
                            null, middleStyle, composer2, 0, 0, 65020);
                    // Only the middle box is closed here. The outer column stays open for the
                    // bottom panel.
                    ComposerUtils.endNodeGroups(composer2, false, true, false, false);
                    // The bottom panel passes 1.5f where the other two pass 1.0f, and it uses its
                    // own background token.
                    Z.p_2 bottomBoxModifier = androidx.compose.foundation.a_2.b(w_2.b(c0_2.c(companion, 1.0f), 1.5f), ColorTokens.bottomBackground, shape);
                    composer2.V(733328855);
                    J bottomPolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer2);
                    composer2.V(-1323940314);
                    int bottomHash = composer2.P;
                    N.c0_2 bottomLocals = composer2.p();
                    V.a_2 bottomContent = androidx.compose.ui.layout.s_2.k(bottomBoxModifier);
                    if (!(applier instanceof N.c_2)) {
                        q_2.F();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(constructor);
                    } else {
                        composer2.k0();
                    }
                    q_2.R(setMeasurePolicy, composer2, bottomPolicy);
                    q_2.R(setLocals, composer2, bottomLocals);
                    if (composer2.O_3 || !Na.k_2.a(composer2.K(), bottomHash)) {
                        ComposerUtils.setCompositeKeyHash(bottomHash, composer2, bottomHash, setKeyHash);
                    }
                    ComposerUtils.invokeContent(0, bottomContent, new r0_2(composer2), composer2, 2058660585);
                    // Mask 13 again supplies only the second value, 72. The column is placed
                    // inside the box with Z.b_2.b.
                    Z.p_2 bottomColumnModifier = boxScope.b(androidx.compose.foundation.layout.i.s(companion, 0.0f, 72, 0.0f, 0.0f, 13), Z.b_2.b);
                    composer2.V(-483455358);
                    J bottomColumnPolicy = androidx.compose.foundation.layout.v_2.a(topArrangement, centerHorizontally, composer2);
                    composer2.V(-1323940314);
                    int bottomColumnHash = composer2.P;
                    N.c0_2 bottomColumnLocals = composer2.p();
                    V.a_2 bottomColumnContent = androidx.compose.ui.layout.s_2.k(bottomColumnModifier);
                    if (!(applier instanceof N.c_2)) {
                        q_2.F();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(constructor);
                    } else {
                        composer2.k0();
                    }
                    q_2.R(setMeasurePolicy, composer2, bottomColumnPolicy);
                    q_2.R(setLocals, composer2, bottomColumnLocals);
                    if (composer2.O_3 || !Na.k_2.a(composer2.K(), bottomColumnHash)) {
                        ComposerUtils.setCompositeKeyHash(bottomColumnHash, composer2, bottomColumnHash, setKeyHash);
                    }
                    ComposerUtils.invokeContent(0, bottomColumnContent, new r0_2(composer2), composer2, 2058660585);
                    // The two lines repeat the header pattern at size 24 in bodyText colour: the
                    // first uses typography field c and the second uses field a.
                    String firstLine = y_2.B0(R.string.permission_line1, composer2);
                    R1_2 firstLineTypography = AppTypography.getTypography();
                    long firstLineSize = E7.h.D(24);
                    x_2 firstLineStyle = x_2.a(firstLineTypography.c, bodyText, firstLineSize, null, null, 0L, null, 0L, null, null, 16777212);
                    U_2.b(firstLine, companion, 0L, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0, null, firstLineStyle,
                            composer2, 48, 0, 65020);
                    String secondLine = y_2.B0(R.string.permission_line2, composer2);
                    R1_2 secondLineTypography = AppTypography.getTypography();
                    long secondLineSize = E7.h.D(24);
                    x_2 secondLineStyle = x_2.a(secondLineTypography.a, bodyText, secondLineSize, null, null, 0L, null, 0L, null, null, 16777212);
                    U_2.b(secondLine, companion, 0L, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0, null, secondLineStyle,
                            composer2, 48, 0, 65020);
                    // Three closes end the bottom column, the bottom box and the outer column.
                    // After them only the root box is open, so the button becomes a sibling of the
                    // column.
                    ComposerUtils.endNodeGroups(composer2, false, true, false, false);
                    ComposerUtils.endNodeGroups(composer2, false, true, false, false);
                    ComposerUtils.endNodeGroups(composer2, false, true, false, false);
                    // Clickable button pinned to the bottom of the root box
                    Z.p_2 buttonModifier = c0_2.d(c0_2.c(boxScope.b(companion, Z.b_2.O), 1.0f), 88);
                    // The first field serves two uses in this body: it clips the button and shapes
                    // its background.
                    D.d_2 buttonShape = (D.d_2) this.first;
                    Z.p_2 buttonBackgroundModifier = androidx.compose.foundation.a_2.b(InternalUtils.clip(buttonModifier, buttonShape), ColorTokens.buttonBackground, buttonShape);
                    A_2 navigator = (A_2) this.fourth;
                    Context context = (Context) this.second;
                    d.h launcher = (d.h) this.third;
                    // The button's click action is built from the second, third and fourth fields,
                    // passed in that order with selector 1.
                    Z.p_2 buttonClickModifier = InternalUtils.clickable(buttonBackgroundModifier, new OnboardingAction(context, launcher, navigator, 1));
                    composer2.V(733328855);
                    J buttonPolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer2);
                    composer2.V(-1323940314);
                    int buttonHash = composer2.P;
                    N.c0_2 buttonLocals = composer2.p();
                    V.a_2 buttonContent = androidx.compose.ui.layout.s_2.k(buttonClickModifier);
                    if (!(applier instanceof N.c_2)) {
                        q_2.F();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.o(constructor);
                    } else {
                        composer2.k0();
                    }
                    q_2.R(setMeasurePolicy, composer2, buttonPolicy);
                    q_2.R(setLocals, composer2, buttonLocals);
                    if (composer2.O_3 || !Na.k_2.a(composer2.K(), buttonHash)) {
                        ComposerUtils.setCompositeKeyHash(buttonHash, composer2, buttonHash, setKeyHash);
                    }
                    ComposerUtils.invokeContent(0, buttonContent, new r0_2(composer2), composer2, 2058660585);
                    String buttonText = y_2.B0(R.string.permission_button, composer2);
                    Z.p_2 buttonTextModifier = boxScope.b(companion, center);
                    R1_2 buttonTypography = AppTypography.getTypography();
                    long buttonTextSize = E7.h.D(28);
                    // 16777213 is 16777212 + 1, so this style differs from the others in its
                    // lowest bit. Its colour argument is 0L rather than a ColorTokens value. The
                    // mask 65532 also differs from 65020 by bit 9, matching the null passed at
                    // position 9.
                    U_2.b(buttonText, buttonTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x_2.a(buttonTypography.a, 0L, buttonTextSize, null, null, 0L, null, 0L, null, null, 16777213), composer2, 0, 0, 65532);
                    // These two closes end the button box and the root box, balancing the groups
                    // opened at the start of this body.
                    ComposerUtils.endNodeGroups(composer2, false, true, false, false);
                    ComposerUtils.endNodeGroups(composer2, false, true, false, false);
                } else {
                    // Reached only when the masked flags equal 16 and composer2.B() returns true,
                    // so no nodes are emitted on this pass.
                    composer2.P();
                }
                return C_2.a;
            default:
                // Any selector other than 0 and 1 lands here. first must be a List, second a state
                // object, third a SubscriptionViewModel and fourth an Activity.
                y.b_2 itemScope = (y.b_2) scope;
                p_2 composer7 = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                Na.k_2.f(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer7.B()) {
                    List list = (List) this.first;
                    // The two branches pass different keys to V, and each ends with t(false). Keep
                    // each key and its t(false) together when editing a branch.
                    if (!list.isEmpty()) {
                        composer7.V(628437086);
                        // The field is cast to N.U_2 and then used as an M0. The same object is
                        // both read here and passed to ScreenContent.
                        M0 selectedState = (N.U_2) this.second;
                        SubscriptionPackage selected = (SubscriptionPackage) selectedState.getValue();
                        // The current selection is read during this call and passed with the whole
                        // list. ScreenContent receives the state, the view model and the activity
                        // with selector 2. The 72 is passed to d_2.g unchanged.
                        com.bumptech.glide.d_2.g(list, selected, new ScreenContent(selectedState, (SubscriptionViewModel) this.third, (Activity) this.fourth, 2), composer7, 72);
                        composer7.t(false);
                    } else {
                        composer7.V(629026768);
                        // An empty list shows only this call with Z.m_2.a, so d_2.g is never given
                        // an empty list.
                        androidx.compose.foundation.layout.i.b(composer7, Z.m_2.a);
                        composer7.t(false);
                    }
                } else {
                    composer7.P();
                }
                return C_2.a;
        }
    }
}
