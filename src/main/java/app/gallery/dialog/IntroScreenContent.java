/*
 * Builds a Jetpack Compose layout for one of two screens, chosen by kind; invoke casts p1 to N.p_2
 * (called content here) and p2 to Number. For kind 0 it nests a column holding a title, a message,
 * a row with a header image box, a rate box and a dismiss box. Each of these five is opened with
 * the same setup sequence and closed with ComposerUtils.endGroups. Both buttons share
 * selectedItem, onDone and ratingValue: the rate box runs a RateAppAction and the dismiss box runs
 * a remembered OnboardingAction of kind 0. For kind 1 the stored fields are handed on to
 * com.bumptech.glide.c_2.q.
 */
package app.gallery.dialog;

import A0.x_2;

import F0.A_2;

import H.Q1_2;
import H.e1_2;

import N.U_2;
import N.c0_2;
import N.r0_2;

import U6.y_2;

import app.helpers.ComposerUtils;
import app.home.feed.BoxMediaViewModel;
import app.theme.IntroColors;
import app.util.InternalUtils;

import android.content.Context;

import androidx.compose.foundation.layout.a0_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.layout.J;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IntroScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 comes from the IntroColors constructor and 1 from the e1_2
     * constructor, so the loosely typed fields below can carry either shape.
     */
    public final int kind;
    /**
     * Holds IntroColors when kind is 0 and e1_2 when kind is 1; invoke casts it back according to
     * kind.
     */
    public final Object colors;
    public final U_2 selectedItem;
    /**
     * A Function2 for kind 0, which the dismiss action calls with a Boolean and the rating int,
     * and a Function0 for kind 1.
     */
    public final Function onDone;
    public final U_2 ratingValue;
    /**
     * An Android Context for kind 0, passed to RateAppAction; a BoxMediaViewModel for kind 1.
     */
    public final Object context;
    public final U_2 selectedOffer;

    /**
     * Kind 0 constructor; ratingValueNew must be the ParcelableSnapshotMutableIntState that invoke
     * casts back to build both button actions.
     */
    public IntroScreenContent(IntroColors colorsNew, U_2 selectedItemNew, Function2 onDoneNew, ParcelableSnapshotMutableIntState ratingValueNew, Context contextNew, U_2 selectedOfferNew) {
        this.kind = 0;
        this.colors = colorsNew;
        this.selectedItem = selectedItemNew;
        this.onDone = onDoneNew;
        this.ratingValue = ratingValueNew;
        this.context = contextNew;
        this.selectedOffer = selectedOfferNew;
    }

    /**
     * Kind 1 constructor; the view model is stored in context and onDone is a no-argument
     * callback.
     */
    public IntroScreenContent(e1_2 colorsNew, Function0 onDoneNew, U_2 selectedItemNew, U_2 selectedOfferNew, U_2 ratingValueNew, BoxMediaViewModel repositoryNew) {
        this.kind = 1;
        this.colors = colorsNew;
        this.onDone = onDoneNew;
        this.selectedItem = selectedItemNew;
        this.selectedOffer = selectedOfferNew;
        this.ratingValue = ratingValueNew;
        this.context = repositoryNew;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                N.p_2 content = (N.p_2) p1;
                // When p2 & 0xb equals 2 and content.B() is true, only content.P() runs and
                // nothing is laid out; for p2 = 3, 3 & 0xb is 3, so the full layout is built
                // regardless of B().
                if ((((Number) p2).intValue() & 0xb) == 2 && content.B()) {
                    content.P();
                } else {
                    // Outer column with the dialog background
                    Z.p_2 outerModifier = androidx.compose.foundation.layout.i.q(Z.m_2.a, 24, 0.0f, 2);
                    IntroColors introColors = (IntroColors) this.colors;
                    // The introColors instance read here also supplies every text style and both
                    // button colours further down.
                    Z.p_2 paddedModifier = androidx.compose.foundation.layout.i.p(androidx.compose.foundation.a_2.b(outerModifier, introColors.backgroundColor, D.e_2.a(24)), 25, 12);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.h.d;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z.b_2.U;
                    // Opening sequence shared by all five layouts: pass the group keys, read the
                    // hash from content.P and the locals from content.p(), create or reuse the
                    // node, then apply policy, locals and hash; the ComposerUtils.endGroups calls
                    // below must match these openings one for one.
                    content.V(-483455358);
                    J columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, content);
                    content.V(-1323940314);
                    int columnHash = content.P;
                    c0_2 columnLocals = content.p();
                    t0.j_2.E.getClass();
                    // Read once and reused for the row and all three boxes below.
                    t0.n nodeFactory = t0.i.b;
                    V.a_2 columnContent = androidx.compose.ui.layout.s_2.k(paddedModifier);
                    // When content.a is not an N.c_2, N.q_2.F() is called and throw null raises a
                    // NullPointerException, so the method does not continue to the node step.
                    if (!(content.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    content.Y();
                    if (content.O_3) {
                        content.o(nodeFactory);
                    } else {
                        content.k0();
                    }
                    // These three setters are fetched once and reused by every nested layout;
                    // measure policy and locals are applied each pass, the hash only when needed.
                    t0.h setMeasurePolicy = t0.i.f;
                    N.q_2.R(setMeasurePolicy, content, columnPolicy);
                    t0.h setLocalMap = t0.i.e;
                    N.q_2.R(setLocalMap, content, columnLocals);
                    t0.h setCompositeKeyHash = t0.i.i;
                    // The hash update runs on the O_3 path or when the value from content.K()
                    // differs from columnHash, e.g. stored 7 against current 9; an equal stored
                    // value skips the call.
                    if (content.O_3 || !Intrinsics.areEqual(content.K(), Integer.valueOf(columnHash))) {
                        ComposerUtils.updateCompositeKeyHash(columnHash, content, columnHash, setCompositeKeyHash);
                    }
                    ComposerUtils.startContent(0, columnContent, new r0_2(content), content, 2058660585);
                    // Title from the rating_title resource, styled from introColors.textStyle with
                    // titleColor and E7.h.D(19).
                    String str = y_2.B0(com.norlanex.app_base.R.string.rating_title, content);
                    Z.p_2 titleModifier = androidx.compose.foundation.layout.i.s(Z.m_2.a, 0.0f, 16, 0.0f, 4, 5);
                    Q1_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(introColors.textStyle, introColors.titleColor, E7.h.D(19), null, null, 0L, null, 0L, null, null, 16777212), content, 48, 0, 65532);
                    // Message from rating_message, with messageColor and A_2(400); unlike the
                    // title it gets no modifier of its own.
                    Q1_2.b(y_2.B0(com.norlanex.app_base.R.string.rating_message, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(introColors.textStyle, introColors.messageColor, 0L, new A_2(400), null, 0L, null, 0L, null, null, 16777210), content, 0, 0, 65534);
                    // Row holding the header image
                    Z.p_2 rowModifier = androidx.compose.foundation.layout.i.q(androidx.compose.foundation.layout.c0_2.c(Z.m_2.a, 1.0f), 0.0f, 24, 1);
                    content.V(693286680);
                    // The row uses the same arrangement value as the column but Z.b_2.Q for
                    // alignment; its only child is the image box.
                    J rowPolicy = a0_2.a(androidx.compose.foundation.layout.h.d, Z.b_2.Q, content);
                    content.V(-1323940314);
                    int rowHash = content.P;
                    c0_2 rowLocals = content.p();
                    V.a_2 rowContent = androidx.compose.ui.layout.s_2.k(rowModifier);
                    if (!(content.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    content.Y();
                    if (content.O_3) {
                        content.o(nodeFactory);
                    } else {
                        content.k0();
                    }
                    N.q_2.R(setMeasurePolicy, content, rowPolicy);
                    N.q_2.R(setLocalMap, content, rowLocals);
                    if (content.O_3 || !Intrinsics.areEqual(content.K(), Integer.valueOf(rowHash))) {
                        ComposerUtils.updateCompositeKeyHash(rowHash, content, rowHash, setCompositeKeyHash);
                    }
                    ComposerUtils.startContent(0, rowContent, new r0_2(content), content, 2058660585);
                    content.V(733328855);
                    J imageBoxPolicy = androidx.compose.foundation.layout.n.c(Z.b_2.a, false, content);
                    content.V(-1323940314);
                    int imageBoxHash = content.P;
                    c0_2 imageBoxLocals = content.p();
                    V.a_2 imageBoxContent = androidx.compose.ui.layout.s_2.k(Z.m_2.a);
                    if (!(content.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    content.Y();
                    if (content.O_3) {
                        content.o(nodeFactory);
                    } else {
                        content.k0();
                    }
                    N.q_2.R(setMeasurePolicy, content, imageBoxPolicy);
                    N.q_2.R(setLocalMap, content, imageBoxLocals);
                    if (content.O_3 || !Intrinsics.areEqual(content.K(), Integer.valueOf(imageBoxHash))) {
                        ComposerUtils.updateCompositeKeyHash(imageBoxHash, content, imageBoxHash, setCompositeKeyHash);
                    }
                    ComposerUtils.startContent(0, imageBoxContent, new r0_2(content), content, 2058660585);
                    // Draws the rating_header drawable inside the image box.
                    androidx.compose.foundation.ImageKt.Image(Ta.C_2.H(com.norlanex.app_base.R.drawable.rating_header, content), "", Z.m_2.a, null, androidx.compose.ui.layout.i.e, 0.0f, null, content, 25016, 104);
                    // The first call closes the image box and the second closes the row, so the
                    // following boxes are added to the column again.
                    ComposerUtils.endGroups(content, false, true, false, false);
                    ComposerUtils.endGroups(content, false, true, false, false);
                    // Rate button
                    Z.p_2 rateBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c0_2.c(Z.m_2.a, 1.0f), introColors.rateButtonColor, D.e_2.a(12));
                    // The same state object goes into both the rate and dismiss actions, so both
                    // see one rating value.
                    ParcelableSnapshotMutableIntState ratingValue = (ParcelableSnapshotMutableIntState) this.ratingValue;
                    // RateAppAction is built anew on each pass rather than remembered, and
                    // receives onDone as a method reference; the click wrapper comes from
                    // InternalUtils.debouncedClickable.
                    Z.p_2 rateButtonModifier = androidx.compose.foundation.layout.i.q(InternalUtils.debouncedClickable(rateBackground, new RateAppAction(ratingValue, (Context) this.context, this.selectedItem, ((Function2) this.onDone)::invoke, this.selectedOffer)), 0.0f, 8, 1);
                    // Z.b_2.e is shared by the rate and dismiss boxes.
                    Z.g_2 verticalAlignment = Z.b_2.e;
                    content.V(733328855);
                    J rateBoxPolicy = androidx.compose.foundation.layout.n.c(verticalAlignment, false, content);
                    content.V(-1323940314);
                    int rateBoxHash = content.P;
                    c0_2 rateBoxLocals = content.p();
                    V.a_2 rateBoxContent = androidx.compose.ui.layout.s_2.k(rateButtonModifier);
                    if (!(content.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    content.Y();
                    if (content.O_3) {
                        content.o(nodeFactory);
                    } else {
                        content.k0();
                    }
                    N.q_2.R(setMeasurePolicy, content, rateBoxPolicy);
                    N.q_2.R(setLocalMap, content, rateBoxLocals);
                    if (content.O_3 || !Intrinsics.areEqual(content.K(), Integer.valueOf(rateBoxHash))) {
                        ComposerUtils.updateCompositeKeyHash(rateBoxHash, content, rateBoxHash, setCompositeKeyHash);
                    }
                    ComposerUtils.startContent(0, rateBoxContent, new r0_2(content), content, 2058660585);
                    Q1_2.b(y_2.B0(com.norlanex.app_base.R.string.rating_rate, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(introColors.textStyle, introColors.rateTextColor, 0L, A_2.U, null, 0L, null, 0L, null, null, 16777210), content, 0, 0, 65534);
                    // Closes only the rate box, so the dismiss box becomes its sibling in the
                    // column.
                    ComposerUtils.endGroups(content, false, true, false, false);
                    // Dismiss button
                    Z.p_2 dismissBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c0_2.c(androidx.compose.foundation.layout.i.s(Z.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), introColors.dismissButtonColor, D.e_2.a(12));
                    Function2 onDone = (Function2) this.onDone;
                    U_2 selectedItem = this.selectedItem;
                    content.V(1957735563);
                    // Uses | rather than || so content.g runs for both selectedItem and onDone on
                    // every pass; ratingValue is not a key because the action reads its value only
                    // when clicked.
                    boolean rememberedValue = content.g(selectedItem) | content.g(onDone);
                    Object rememberedAction = content.K();
                    // A new OnboardingAction of kind 0 is stored when either key reports true or
                    // the slot still holds N.k_2.a; otherwise the stored action is reused.
                    if (rememberedValue || rememberedAction == N.k_2.a) {
                        rememberedAction = new OnboardingAction(selectedItem, onDone, ratingValue, 0);
                        content.h0(rememberedAction);
                    }
                    // Paired with content.V(1957735563) above, enclosing the remember block.
                    content.t(false);
                    Z.p_2 dismissButtonModifier = androidx.compose.foundation.layout.i.q(InternalUtils.debouncedClickable(dismissBackground, (Function0) rememberedAction), 0.0f, 8, 1);
                    content.V(733328855);
                    J dismissBoxPolicy = androidx.compose.foundation.layout.n.c(verticalAlignment, false, content);
                    content.V(-1323940314);
                    int dismissBoxHash = content.P;
                    c0_2 dismissBoxLocals = content.p();
                    V.a_2 dismissBoxContent = androidx.compose.ui.layout.s_2.k(dismissButtonModifier);
                    if (!(content.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    content.Y();
                    if (content.O_3) {
                        content.o(nodeFactory);
                    } else {
                        content.k0();
                    }
                    N.q_2.R(setMeasurePolicy, content, dismissBoxPolicy);
                    N.q_2.R(setLocalMap, content, dismissBoxLocals);
                    if (content.O_3 || !Intrinsics.areEqual(content.K(), Integer.valueOf(dismissBoxHash))) {
                        ComposerUtils.updateCompositeKeyHash(dismissBoxHash, content, dismissBoxHash, setCompositeKeyHash);
                    }
                    ComposerUtils.startContent(0, dismissBoxContent, new r0_2(content), content, 2058660585);
                    // Dismiss label from rating_later, with dismissTextColor and the same A_2.U as
                    // the rate label.
                    Q1_2.b(y_2.B0(com.norlanex.app_base.R.string.rating_later, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(introColors.textStyle, introColors.dismissTextColor, 0L, A_2.U, null, 0L, null, 0L, null, null, 16777210), content, 0, 0, 65534);
                    // Closes the dismiss box and then the outer column, the last of the five
                    // openings.
                    ComposerUtils.endGroups(content, false, true, false, false);
                    ComposerUtils.endGroups(content, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                N.p_2 content2 = (N.p_2) p1;
                // Same check as in kind 0.
                if ((((Number) p2).intValue() & 0xb) == 2 && content2.B()) {
                    content2.P();
                } else {
                    // All six stored fields go to c_2.q together with content and 262152; onDone
                    // is passed as a Function0 here.
                    com.bumptech.glide.c_2.q((e1_2) this.colors, (Function0) this.onDone, this.selectedItem, this.selectedOffer, this.ratingValue, (BoxMediaViewModel) this.context, content2, 262152);
                }
                return Unit.INSTANCE;
        }
    }
}
