/*
 * A composable lambda that passes the swipe-cards screen's captured states and callbacks on to a
 * single content call. The generic invoke unboxes the composer and change flags and delegates to
 * the typed invoke, which renders unless the masked flags equal 2 and the composer's B() check
 * passes, in which case it calls P() instead. The selection state and the swipe flag are read
 * afresh on each run.
 */
package app.media.cleanup;

import H.e1_2;

import N.p_2;

import androidx.compose.runtime.MutableState;

import app.compose.ImageSelectionState;
import app.home.feed.BoxMediaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SwipeCardsComposable implements Function2 {
    public final Ref.ObjectRef stateCard;
    public final MutableState enableSwipeState;
    public final a3.A_2 navController;
    public final e1_2 sheet;
    public final Function0 onBack;
    public final MutableState uriSingle;
    public final MutableState isDeleting;
    public final MutableState groupLocalMedia;
    public final BoxMediaViewModel boxViewModel;

    public SwipeCardsComposable(Ref.ObjectRef stateCard, MutableState enableSwipeState, a3.A_2 navController, e1_2 sheet, Function0 onBack, MutableState uriSingle, MutableState isDeleting, MutableState groupLocalMedia, BoxMediaViewModel boxViewModel) {
        this.stateCard = stateCard;
        this.enableSwipeState = enableSwipeState;
        this.navController = navController;
        this.sheet = sheet;
        this.onBack = onBack;
        this.uriSingle = uriSingle;
        this.isDeleting = isDeleting;
        this.groupLocalMedia = groupLocalMedia;
        this.boxViewModel = boxViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((p_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 currentComposer, int i) {
        // Masking with 0xb keeps bits 0, 1 and 3 of the change flags; e.g. flags 2 give 2 and may
        // skip, while 3 gives 3 and always renders.
        int skipping = i & 0xb;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((skipping != 2) || !currentComposer.B()) {
            // stateCard.element is a plain reference, so changing it triggers no recomposition.
            // Reading enableSwipeState here does.
            ImageSelectionState images = (ImageSelectionState) this.stateCard.element;
            // Unboxing throws NullPointerException if enableSwipeState holds null.
            boolean enableSwipe = ((Boolean) (enableSwipeState.getValue())).booleanValue();
            com.bumptech.glide.c_2.r(
                    navController, sheet, onBack,
                    uriSingle, enableSwipe, isDeleting, groupLocalMedia,
                    boxViewModel, images,
                    currentComposer, 16973896);
        } else {
            currentComposer.P();
        }
    }
}
