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

/**
 * Composable lambda that forwards the captured states and the current selection state to c_2.r.
 */
public final class SwipeCardsComposable implements Function2 {
    public final Ref.ObjectRef stateHolder;
    public final MutableState flagState;
    public final a3.A_2 glideRequest;
    public final e1_2 glideContext;
    public final Function0 glideCallback;
    public final MutableState glideFlag;
    public final MutableState glideAnimation;
    public final MutableState glideSize;
    public final BoxMediaViewModel boxViewModel;

    public SwipeCardsComposable(Ref.ObjectRef stateHolder, MutableState flagState, a3.A_2 glideRequest, e1_2 glideContext, Function0 glideCallback, MutableState glideFlag, MutableState glideAnimation, MutableState glideSize, BoxMediaViewModel boxViewModel) {
        this.stateHolder = stateHolder;
        this.flagState = flagState;
        this.glideRequest = glideRequest;
        this.glideContext = glideContext;
        this.glideCallback = glideCallback;
        this.glideFlag = glideFlag;
        this.glideAnimation = glideAnimation;
        this.glideSize = glideSize;
        this.boxViewModel = boxViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer and change flags arrive as Objects, with the flags boxed as a Number.
        this.invoke((p_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 currentComposer, int i) {
        int skipping = i & 0xb;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((skipping != 2) || !currentComposer.B()) {
            // stateHolder.element is a plain reference, so changing it triggers no recomposition.
            // Reading flagState here does.
            ImageSelectionState images = (ImageSelectionState) this.stateHolder.element;
            boolean flag = ((Boolean) (flagState.getValue())).booleanValue();
            BoxMediaViewModel mediaoViewModel = this.boxViewModel;
            com.bumptech.glide.c_2.r(
                    glideRequest, glideContext, glideCallback,
                    glideFlag, flag, glideAnimation, glideSize,
                    mediaoViewModel, images,
                    currentComposer, android.R.style.TextAppearance_Theme_Dialog);
        } else {
            currentComposer.P();
        }
    }
}
