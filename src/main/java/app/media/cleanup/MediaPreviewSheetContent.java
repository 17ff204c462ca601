/*
 * Stores the arguments of one call to c_2.o and replays it with a given Composer, in the form
 * Compose uses to restart a composable. invoke discards its integer argument and null-checks the
 * captured references except boxMedia. It then forwards everything, together with the composer and
 * the updated change flags.
 */
package app.media.cleanup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.norlanex.app_base.data.BoxMedia;

import H.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.home.feed.BoxMediaViewModel;
import app.swipe.SwipeViewModel;

// Class: MediaPreviewSheetContent
public final class MediaPreviewSheetContent implements Function2 {
    /**
     * Bitmask from the original call, forwarded with bit 0 set through updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Order mirrors the forwarded call. isVisible and isGuideShown are both boolean, and onBack
     * and onGuideDone are both Function0, so swapping either pair would compile and misroute
     * values.
     */
    public MediaPreviewSheetContent(a3.A_2 navController, e1_2 modalPreviewBottom, BoxMedia boxMedia, boolean isVisible, BoxMediaViewModel boxMediaViewModel, SwipeViewModel swipeViewModel, boolean isGuideShown, Function0 onBack, Function0 onGuideDone, int changedFlags) {
        this.navController = navController;
        this.modalPreviewBottom = modalPreviewBottom;
        this.boxMedia = boxMedia;
        this.isVisible = isVisible;
        this.boxMediaViewModel = boxMediaViewModel;
        this.swipeViewModel = swipeViewModel;
        this.isGuideShown = isGuideShown;
        this.onBack = onBack;
        this.onGuideDone = onGuideDone;
        this.changedFlags = changedFlags;
    }

    public final a3.A_2 navController;
    public final e1_2 modalPreviewBottom;
    public final BoxMedia boxMedia;
    public final boolean isVisible;
    public final BoxMediaViewModel boxMediaViewModel;
    public final SwipeViewModel swipeViewModel;
    public final boolean isGuideShown;
    public final Function0 onBack;
    public final Function0 onGuideDone;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        a3.A_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        e1_2 modalPreviewBottom = this.modalPreviewBottom;
        Intrinsics.checkNotNullParameter(modalPreviewBottom, "$modalPreviewBottom");
        // boxMedia is the one reference passed on without a null check, so a null value reaches
        // c_2.o unchanged.
        BoxMedia boxMedia = this.boxMedia;
        boolean isVisible = this.isVisible;
        BoxMediaViewModel viewModel = this.boxMediaViewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$boxMediaViewModel");
        SwipeViewModel swipeViewModel = this.swipeViewModel;
        Intrinsics.checkNotNullParameter(swipeViewModel, "$swipeViewModel");
        Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Function0 onGuideDone = this.onGuideDone;
        Intrinsics.checkNotNullParameter(onGuideDone, "$onGuideDone");
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The composer sits between the captured values and the flags.
        com.bumptech.glide.c_2.o(navController, modalPreviewBottom, boxMedia, isVisible, viewModel, swipeViewModel, this.isGuideShown, onBack, onGuideDone, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
