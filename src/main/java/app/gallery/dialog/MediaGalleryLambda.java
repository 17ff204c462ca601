/*
 * Renders one of four Compose bodies from a single Function2 taking a composer and change flags,
 * with the kind field choosing the body: a thumbnail header with a divider, a delete confirmation
 * dialog, an image position counter, or supplied content followed by a sheet host. The
 * constructors fill three untyped slots whose meaning depends on kind, and invoke casts them back
 * to the types that branch expects. Every branch first checks whether it may skip. Click actions
 * are kept in the composer's slot and rebuilt only when their inputs change, so recomposition
 * reuses the same instances.
 */
package app.gallery.dialog;

import A0.x_2;

import F0.A_2;

import H.Q1_2;
import H.R1_2;
import H.e1_2;

import N.M0;
import N.P_2;
import N.U_2;
import N.c0_2;
import N.r0_2;

import app.compose.ImageSelectionState;
import app.compose.util.ComposerUtils;
import app.media.card.StateSetterAction;
import app.media.cleanup.ActionClickHandler;
import androidx.compose.foundation.pager.PagerState;
import app.support.SpacerKt;
import app.thumbnail.ThumbnailKt;
import app.ui.common.DividerKt;
import app.ui.nav.ForwardingAction;
import app.ui.sheet.SheetHostKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.util.InternalUtils;

import android.net.Uri;

import androidx.compose.foundation.layout.a0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.layout.J;

import com.norlanex.app_base.data.BoxMedia;
import com.norlanex.app_base.data.GroupLocalMediaStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The slot types are checked only by the casts inside invoke, so a mismatch between kind and the
 * stored objects fails with ClassCastException when the lambda runs, not when it is built.
 */
public final class MediaGalleryLambda implements Function2 {
    /**
     * Value 0 selects the thumbnail header, 1 the delete dialog and 2 the counter; any other value
     * falls to the sheet wrapper. Values 0 and those above 2 can only come from the four-argument
     * constructor.
     */
    public final int kind;
    /**
     * Kind 0 passes it straight to Thumbnail; kind 1 reads it as the dialog state given to both
     * button actions; kind 2 reads the current BoxMedia from it; the default branch reads it as
     * the dismiss Function0.
     */
    public final Object primary;
    /**
     * Kind 0 reads it as the PagerState, kind 1 as the Integer image count, kind 2 as the
     * single-image holder, and the default branch as the Function2 content drawn first.
     */
    public final Object secondary;
    /**
     * Kind 0 reads it as the List compared with the pager count, kind 1 as the delete callback,
     * kind 2 as the ImageSelectionState, and the default branch as an e1_2 whose d() gives sheet
     * visibility.
     */
    public final Object state;

    public MediaGalleryLambda(U_2 mediaState, U_2 singleImage, ImageSelectionState selection) {
        kind = 2;
        this.primary = mediaState;
        secondary = singleImage;
        state = selection;
    }

    /**
     * The parameter order differs from the field layout: count goes to secondary and the dialog
     * state to primary.
     */
    public MediaGalleryLambda(Integer count, U_2 dialogState, Function0 onDelete) {
        kind = 1;
        secondary = count;
        this.primary = dialogState;
        state = onDelete;
    }

    /**
     * Arguments arrive as secondary, state, primary, then kind, which is a different order from
     * the field declarations; callers must match it.
     */
    public MediaGalleryLambda(Object secondary, Object state, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.state = state;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // Thumbnail header followed by a divider
                    N.p_2 composer = (N.p_2) composerObject;
                    // When the change flags masked with 0xb equal 2 and composer.B() is true, P()
                    // is called instead of emitting anything, so the output from the previous
                    // composition is kept.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-483455358);
                        Z.m_2 modifier = Z.m_2.a;
                        // Builds the column's measure policy before the node is created, because
                        // the policy is written onto the node right after it exists.
                        J columnPolicy = v_2.a(androidx.compose.foundation.layout.h.b, Z.b_2.T, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        c0_2 locals = composer.p();
                        t0.n constructor = t0.i.b;
                        V.a_2 content = androidx.compose.ui.layout.s_2.k(modifier);
                        // If the composer's applier is not an N.c_2, F() is called and the
                        // following throw makes sure the layout code below is never reached.
                        if (!(composer.a instanceof N.c_2)) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        // With O_3 set, a new node is built from the constructor through o();
                        // otherwise k0() is called instead of building one.
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.k0();
                        }
                        // The measure policy and the composition locals are written onto the node
                        // before the key hash and content, in the same order the dialog branch
                        // uses for each of its nodes.
                        N.q_2.R(t0.i.f, composer, columnPolicy);
                        N.q_2.R(t0.i.e, composer, locals);
                        t0.h setKeyHash = t0.i.i;
                        // The key hash is written only when O_3 is set or the value from K()
                        // differs from the current one, so an unchanged node is not rewritten.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Materializes the modifier-derived content on the node and opens the
                        // content group; the matching endNodes call further down closes it.
                        ComposerUtils.materialize(0, content, new r0_2(composer), composer, 2058660585);
                        PagerState listState = (PagerState) secondary;
                        // The second argument is true only when the pager count equals the list
                        // size; for example 5 pages and 5 list entries give true, while 4 pages
                        // and 5 entries give false.
                        ThumbnailKt.Thumbnail(listState,
                                ((ParcelableSnapshotMutableIntState) listState.state.count).h() == ((List) state).size(),
                                (U_2) this.primary, composer, 384);
                        DividerKt.Divider(null, composer, 0, 1);
                        // Closes the groups and node opened for the column, pairing with the
                        // earlier V calls; removing it would leave the composer's group stack
                        // unbalanced.
                        ComposerUtils.endNodes(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Delete confirmation dialog with Cancel and Delete buttons
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.m_2 modifier = Z.m_2.a;
                        Z.p_2 fullWidth = androidx.compose.foundation.layout.c0_2.c(modifier, 1.0F);
                        long surface = AppColors.surface;
                        // The same value sets both the rounded shape of the surface background and
                        // the inner padding of the dialog card.
                        float padding = 16;
                        Z.p_2 container = androidx.compose.foundation.layout.i.o(androidx.compose.foundation.a_2.b(
                                fullWidth, surface, D.e_2.a(padding)), padding);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z.b_2.U;
                        composer.V(-483455358);
                        J columnPolicy = v_2.a(androidx.compose.foundation.layout.h.b, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        c0_2 columnLocals = composer.p();
                        t0.n constructor = t0.i.b;
                        V.a_2 columnContent = androidx.compose.ui.layout.s_2.k(container);
                        // The applier check is computed once and reused for the row and both
                        // button boxes, because the composer does not change within this body.
                        boolean validApplier = composer.a instanceof N.c_2;
                        if (!validApplier) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.k0();
                        }
                        t0.h setMeasurePolicy = t0.i.f;
                        N.q_2.R(setMeasurePolicy, composer, columnPolicy);
                        t0.h setLocals = t0.i.e;
                        N.q_2.R(setLocals, composer, columnLocals);
                        t0.h setKeyHash = t0.i.i;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUtils.materialize(0, columnContent, new r0_2(composer), composer, 2058660585);
                        Integer count = (Integer) secondary;
                        // A null count or a count of 1 gives the singular form; a count of 3
                        // yields the message "Do you want to delete\n3 Images", and null yields
                        // "null Image".
                        String plural = count == null || count == 1 ? "" : "s";
                        String message = "Do you want to delete\n" + count + " Image" + plural;
                        R1_2 messageTypography = AppTypography.typography();
                        long messageSize = E7.h.D(22);
                        long messageLineHeight = E7.h.D(24);
                        x_2 messageStyle = x_2.a(messageTypography.a, 0L, messageSize, null, null, 0L, null,
                                messageLineHeight, null, null, 16646141);
                        Q1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0,
                                null, messageStyle, composer, 0, 0, 65022);
                        // Spacer of 24 separates the message from the button row.
                        SpacerKt.Spacer(24, composer, 6, 0);
                        // The button row fills the card's width and has a fixed height of 48.
                        Z.p_2 rowModifier = androidx.compose.foundation.layout.c0_2.d(
                                androidx.compose.foundation.layout.c0_2.c(modifier, 1.0F), 48);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Z.b_2.R;
                        composer.V(693286680);
                        J rowPolicy = a0_2.a(androidx.compose.foundation.layout.h.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        c0_2 rowLocals = composer.p();
                        V.a_2 rowContent = androidx.compose.ui.layout.s_2.k(rowModifier);
                        if (!validApplier) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.k0();
                        }
                        N.q_2.R(setMeasurePolicy, composer, rowPolicy);
                        N.q_2.R(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.materialize(0, rowContent, new r0_2(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill true is given to both buttons, so Cancel and Delete
                        // split the row's width equally.
                        Z.p_2 cancelWeight = rowScope.a(modifier, 1.0F, true);
                        composer.V(391372738);
                        U_2 dialogState = (U_2) this.primary;
                        // The cached cancel action is rebuilt only when g reports that dialogState
                        // changed or the slot still holds the empty sentinel from N.k_2.a;
                        // otherwise the stored instance is reused.
                        boolean dialogStateChanged = composer.g(dialogState);
                        Object cancelAction = composer.K();
                        P_2 empty = N.k_2.a;
                        if (dialogStateChanged || cancelAction == empty) {
                            cancelAction = new StateSetterAction(dialogState, 8);
                            composer.h0(cancelAction);
                        }
                        Function0 onCancel = (Function0) cancelAction;
                        // Ends the group opened by the V call just before the remembered cancel
                        // action.
                        composer.t(false);
                        // Only the Cancel box gets the click handler; the text inside it has no
                        // handler of its own.
                        Z.p_2 cancelModifier = InternalUtils.clickable(cancelWeight, onCancel);
                        composer.V(733328855);
                        Z.g_2 topStart = Z.b_2.a;
                        J cancelPolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int cancelKeyHash = composer.P;
                        c0_2 cancelLocals = composer.p();
                        V.a_2 cancelContent = androidx.compose.ui.layout.s_2.k(cancelModifier);
                        if (!validApplier) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.k0();
                        }
                        N.q_2.R(setMeasurePolicy, composer, cancelPolicy);
                        N.q_2.R(setLocals, composer, cancelLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), cancelKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                        }
                        ComposerUtils.materialize(0, cancelContent, new r0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
                        R1_2 cancelTypography = AppTypography.typography();
                        long cancelSize = E7.h.D(16);
                        long cancelLineHeight = E7.h.D(18);
                        x_2 cancelStyle = x_2.a(cancelTypography.c, 0L, cancelSize, null, null, 0L, null,
                                cancelLineHeight, null, null, 16646141);
                        Z.g_2 center = Z.b_2.e;
                        // The label is centered inside its box through the box scope's alignment
                        // modifier.
                        Q1_2.b("Cancel", boxScope.b(modifier, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, cancelStyle, composer, 6, 0, 65532);
                        ComposerUtils.endNodes(composer, false, true, false, false);
                        Z.p_2 deleteWeight = rowScope.a(modifier, 1.0F, true).j(androidx.compose.foundation.layout.c0_2.b);
                        D.d_2 buttonShape = D.e_2.a;
                        // The delete area is clipped to the shape before the primary-colored
                        // background is drawn with that same shape.
                        Z.p_2 deleteBackground = androidx.compose.foundation.a_2.b(
                                InternalUtils.clip(deleteWeight, buttonShape), AppColors.primary, buttonShape);
                        composer.V(391395964);
                        boolean stateChanged = composer.g(dialogState);
                        Function0 onDelete = (Function0) state;
                        // The bitwise | evaluates both g calls every time, so the onDelete check
                        // still runs even when the dialog state has already been reported as
                        // changed.
                        boolean deleteChanged = stateChanged | composer.g(onDelete);
                        Object deleteAction = composer.K();
                        if (deleteChanged || deleteAction == empty) {
                            // The handler receives both the dialog state and a reference to
                            // onDelete.invoke, so it is rebuilt whenever either of them changes.
                            deleteAction = new ActionClickHandler(dialogState, onDelete::invoke);
                            composer.h0(deleteAction);
                        }
                        Function0 onDeleteClick = (Function0) deleteAction;
                        composer.t(false);
                        Z.p_2 deleteModifier = InternalUtils.clickable(deleteBackground, onDeleteClick);
                        composer.V(733328855);
                        J deletePolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int deleteKeyHash = composer.P;
                        c0_2 deleteLocals = composer.p();
                        V.a_2 deleteContent = androidx.compose.ui.layout.s_2.k(deleteModifier);
                        if (!validApplier) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.k0();
                        }
                        N.q_2.R(setMeasurePolicy, composer, deletePolicy);
                        N.q_2.R(setLocals, composer, deleteLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), deleteKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                        }
                        // Unlike the other nodes, this box's content is invoked directly and its
                        // content group is then opened with a separate V call.
                        deleteContent.f(new r0_2(composer), composer, 0);
                        composer.V(2058660585);
                        R1_2 deleteTypography = AppTypography.typography();
                        long deleteSize = E7.h.D(16);
                        long deleteLineHeight = E7.h.D(18);
                        // The Delete label is drawn in the surface color so it contrasts with the
                        // primary background behind it.
                        x_2 deleteStyle = x_2.a(deleteTypography.c, surface, deleteSize, null, null, 0L, null,
                                deleteLineHeight, null, null, 16646140);
                        Q1_2.b("Delete", boxScope.b(modifier, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, deleteStyle, composer, 6, 0, 65532);
                        // The three endNodes calls close the Delete box, then the row, then the
                        // column, reversing the order in which they were opened.
                        ComposerUtils.endNodes(composer, false, true, false, false);
                        ComposerUtils.endNodes(composer, false, true, false, false);
                        ComposerUtils.endNodes(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Position counter of the current image, shown only for known media states
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        M0 media = (U_2) this.primary;
                        BoxMedia value = (BoxMedia) media.getValue();
                        // Drawing continues only when the status is NORMAL, SWIPING, ADD_IMAGES or
                        // DELETE_IMAGES; any other status, a null media value, or a null status
                        // falls through all four checks to the early return. The value is read
                        // again for each check.
                        if ((value != null ? value.getGroupLocalMediaStatus() : null) != GroupLocalMediaStatus.NORMAL) {
                            BoxMedia secondValue = (BoxMedia) media.getValue();
                            if ((secondValue != null ? secondValue.getGroupLocalMediaStatus() : null)
                                    != GroupLocalMediaStatus.SWIPING) {
                                BoxMedia thirdValue = (BoxMedia) media.getValue();
                                if ((thirdValue != null ? thirdValue.getGroupLocalMediaStatus() : null)
                                        != GroupLocalMediaStatus.ADD_IMAGES) {
                                    BoxMedia fourthValue = (BoxMedia) media.getValue();
                                    if ((fourthValue != null ? fourthValue.getGroupLocalMediaStatus() : null)
                                            != GroupLocalMediaStatus.DELETE_IMAGES) {
                                        // Returns without emitting anything, so the counter simply
                                        // disappears for other states.
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                        String counter;
                        // A non-null single image always shows "1/1", whatever the selection index
                        // or the size of the media list.
                        if (((U_2) secondary).getValue() != null) {
                            counter = "1/1";
                        } else {
                            // The selection index is zero-based, so one is added; index 2 in a
                            // list of 7 images gives "3/7".
                            int position = ((ImageSelectionState) state).currentIndex() + 1;
                            BoxMedia current = (BoxMedia) media.getValue();
                            List<Uri> imagesAll;
                            int size;
                            if (current != null && (imagesAll = current.getImagesAll()) != null) {
                                size = imagesAll.size();
                            } else {
                                // A missing media value or image list gives a size of 0, so the
                                // counter can read something like "1/0".
                                size = 0;
                            }
                            counter = position + "/" + size;
                        }
                        R1_2 typography = AppTypography.typography();
                        long fontSize = E7.h.D(16);
                        long lineHeight = E7.h.D(20);
                        long color = AppColors.secondaryText;
                        A_2 fontWeight = A_2.O;
                        x_2 style = x_2.a(typography.a, color, fontSize, fontWeight, null, 0L, null, lineHeight, null,
                                null, 16646136);
                        // The text gets 16 of padding applied through i.s.
                        Q1_2.b(counter, androidx.compose.foundation.layout.i.s(Z.m_2.a, 0.0F, 0.0F, 16, 0.0F, 11), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Wrapped content followed by the sheet host
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Integer zero = 0;
                        ((Function2) secondary).invoke(composer, zero);
                        // Visibility is read on every composition that is not skipped and is
                        // passed unchanged to SheetHost.
                        boolean visible = ((e1_2) state).d();
                        composer.V(78422756);
                        Function0 onDismiss = (Function0) this.primary;
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismissAction = composer.K();
                        // The ForwardingAction is rebuilt only when onDismiss changes or the slot
                        // holds the empty sentinel, so SheetHost receives the same instance across
                        // recompositions.
                        if (dismissChanged || dismissAction == N.k_2.a) {
                            dismissAction = new ForwardingAction(onDismiss, 11);
                            composer.h0(dismissAction);
                        }
                        Function0 onDismissClick = (Function0) dismissAction;
                        composer.t(false);
                        // SheetHost receives the visibility flag and the cached dismiss action;
                        // the trailing zeros are its change and default flags.
                        SheetHostKt.SheetHost(visible, onDismissClick, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
