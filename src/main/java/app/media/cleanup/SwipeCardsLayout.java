/*
 * A composable lambda that lays out the swipe-cards screen as a column and hands one content call
 * the current selection index, the swipe and deleting flags and five action callbacks. The index
 * and flags are read on each recomposition. Two StateSetterAction callbacks come from the
 * composer's remembered slots; the other three are built from the same captured states and
 * selection reference.
 */
package app.media.cleanup;

import H.e1_2;

import N.c0_2;
import N.p_2;
import N.r0_2;

import app.media.card.MediaCardActions;
import app.media.card.StateSetterAction;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.compose.ImageSelectionState;
import app.home.feed.BoxMediaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import layout.LayoutHelpers;

import ui.Composables;

public final class SwipeCardsLayout implements Function2 {
    /**
     * Its element supplies the index read here, and the same reference is handed to the rollback,
     * share and favorite callbacks.
     */
    public final Ref.ObjectRef cardStateHolder;
    public final MutableState enableSwipeState;
    public final MutableState isDeletingState;
    /**
     * Fixed at construction, unlike the swipe and deleting flags read from state.
     */
    public final boolean hasSwipeEnabled;
    public final MutableState groupLocalMedia;
    public final BoxMediaViewModel boxViewModel;
    public final e1_2 sheet;
    public final MutableState uriSingle;
    public final MutableState showActionDialog;
    public final MutableState lastDirection;
    public final CoroutineScope scope;
    public final Context context;

    public SwipeCardsLayout(Ref.ObjectRef cardStateHolder, MutableState enableSwipeState, MutableState isDeletingState, boolean hasSwipeEnabled, MutableState groupLocalMedia, BoxMediaViewModel boxViewModel, e1_2 sheet, MutableState uriSingle, MutableState showActionDialog, MutableState lastDirection, CoroutineScope scope, Context context) {
        this.cardStateHolder = cardStateHolder;
        this.enableSwipeState = enableSwipeState;
        this.isDeletingState = isDeletingState;
        this.hasSwipeEnabled = hasSwipeEnabled;
        this.groupLocalMedia = groupLocalMedia;
        this.boxViewModel = boxViewModel;
        this.sheet = sheet;
        this.uriSingle = uriSingle;
        this.showActionDialog = showActionDialog;
        this.lastDirection = lastDirection;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((p_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 currentComposer, int i) {
        int skipping = i & 0xb;
        if ((skipping != 2) || !currentComposer.B()) {
            // Column holding the swipe cards
            currentComposer.V(-483455358);
            Z.m_2 modifier = Z.m_2.a;
            androidx.compose.ui.layout.J measurePolicy = androidx.compose.foundation.layout.v_2.a(
                    androidx.compose.foundation.layout.h.b, Z.b_2.T, currentComposer);
            currentComposer.V(-1323940314);
            // keyHash is read before the layout node is set up and compared against K() further
            // down.
            int keyHash = currentComposer.P;
            c0_2 localMap = currentComposer.p();
            t0.j_2.E.getClass();
            t0.n factory = t0.i.b;
            V.a_2 materialized = androidx.compose.ui.layout.s_2.k(modifier);
            // If currentComposer.a is not an N.c_2, N.q_2.F() runs, and throw null raises
            // NullPointerException should that call return, so nothing below runs.
            if (!(currentComposer.a instanceof N.c_2)) {
                N.q_2.F();
                throw null;
            }
            currentComposer.Y();
            if (currentComposer.O_3) {
                currentComposer.o(factory);
            } else {
                currentComposer.k0();
            }
            N.q_2.R(t0.i.f, currentComposer, measurePolicy);
            N.q_2.R(t0.i.e, currentComposer, localMap);
            t0.h setKeyHash = t0.i.i;
            // The key hash is written when O_3 is set or K() returns a value other than keyHash;
            // otherwise the update is skipped.
            if (currentComposer.O_3 || !Intrinsics.areEqual(currentComposer.K(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, materialized, new r0_2(currentComposer), currentComposer, 2058660585);
            Ref.ObjectRef cardStateHolder = this.cardStateHolder;
            // imageCount is the selection state's currentIndex(), read at this recomposition.
            int imageCount = ((ImageSelectionState) cardStateHolder.element).currentIndex();
            // Unboxing throws if enableSwipeState or isDeletingState holds null.
            boolean enableSwipe = ((Boolean) (this.enableSwipeState.getValue())).booleanValue();
            MutableState isDeletingState = this.isDeletingState;
            boolean isDeleting = (Boolean) (isDeletingState.getValue());
            currentComposer.V(419136898);
            // A new StateSetterAction is built only when K() returns the N.k_2.a marker, and is
            // then passed to h0; otherwise the instance K() returns is reused.
            Object rememberedValue = currentComposer.K();
            N.P_2 empty = N.k_2.a;
            if (rememberedValue == empty) {
                // The int picks StateSetterAction's behaviour: 9 here on showActionDialog, 10
                // below on isDeletingState; the casts require both states to be
                // runtime.MutableState instances.
                rememberedValue = new StateSetterAction((runtime.MutableState) this.showActionDialog, 9);
                currentComposer.h0(rememberedValue);
            }
            Function0 onConfirmDelete = (Function0) rememberedValue;
            currentComposer.t(false);
            MutableState groupLocalMedia = this.groupLocalMedia;
            // The MediaCardActions and GridContentBuilder instances are built anew on every
            // recomposition, unlike the two remembered StateSetterActions.
            MediaCardActions onRollback = new MediaCardActions(this.lastDirection, groupLocalMedia, cardStateHolder, this.scope);
            currentComposer.V(419142620);
            Object rememberedCallback = currentComposer.K();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateSetterAction((runtime.MutableState) isDeletingState, 10);
                currentComposer.h0(rememberedCallback);
            }
            Function0 onDeleting = (Function0) rememberedCallback;
            currentComposer.t(false);
            MutableState uriSingle = this.uriSingle;
            MediaCardActions onShare = new MediaCardActions(uriSingle, this.context, groupLocalMedia,
                    cardStateHolder);
            BoxMediaViewModel boxViewModel = this.boxViewModel;
            // The URI state goes first and the media group second, matching GridContentBuilder's
            // selection mode, which reads its groupLocalMedia field as the URI.
            GridContentBuilder onFavorite = new GridContentBuilder(uriSingle, groupLocalMedia, boxViewModel,
                    cardStateHolder);
            com.bumptech.glide.c_2.a(hasSwipeEnabled, groupLocalMedia, imageCount, boxViewModel, enableSwipe,
                    sheet, uriSingle, isDeleting,
                    onConfirmDelete, onRollback, onDeleting, onShare,
                    onFavorite,
                    currentComposer, 100929536, 6);
            // endLayout and endBlock come after the content call; moving the content after them
            // would place it outside the column.
            Composables.endLayout(null, currentComposer, 0, 1);
            LayoutHelpers.endBlock(currentComposer, false, true, false, false);
        } else {
            currentComposer.P();
        }
    }
}
