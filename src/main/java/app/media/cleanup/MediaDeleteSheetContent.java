/*
 * Holds the arguments of one call to c_2.r and repeats that call for a supplied Composer,
 * following the Compose restart pattern. invoke discards its integer argument and checks every
 * captured reference for null. It then forwards the values in constructor order, followed by the
 * composer and the stored flags with bit 0 set through updateChangedFlags. The boolean isEnabled
 * is forwarded without a check because a primitive cannot be null.
 */
package app.media.cleanup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import H.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.home.feed.BoxMediaViewModel;
import app.compose.ImageSelectionState;

// Class: MediaDeleteSheetContent
public final class MediaDeleteSheetContent implements Function2 {
    /**
     * Change bitmask from the original call; it is the only flag value this class forwards, with
     * no default mask.
     */
    public final int changedFlags;

    /**
     * Order matches the forwarded call; uriSingle, isDeleting and groupLocalMedia are all
     * MutableState, so swapping two of them would compile and misroute state.
     */
    public MediaDeleteSheetContent(a3.A_2 navController, e1_2 modalPreviewBottom, Function0 onBack, MutableState uriSingle, boolean isEnabled, MutableState isDeleting, MutableState groupLocalMedia, BoxMediaViewModel boxMediaViewModel, ImageSelectionState stateCard, int changedFlags) {
        this.navController = navController;
        this.modalPreviewBottom = modalPreviewBottom;
        this.onBack = onBack;
        this.uriSingle = uriSingle;
        this.isEnabled = isEnabled;
        this.isDeleting = isDeleting;
        this.groupLocalMedia = groupLocalMedia;
        this.boxMediaViewModel = boxMediaViewModel;
        this.stateCard = stateCard;
        this.changedFlags = changedFlags;
    }

    public final a3.A_2 navController;
    public final e1_2 modalPreviewBottom;
    public final Function0 onBack;
    public final MutableState uriSingle;
    public final boolean isEnabled;
    public final MutableState isDeleting;
    public final MutableState groupLocalMedia;
    public final BoxMediaViewModel boxMediaViewModel;
    public final ImageSelectionState stateCard;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        a3.A_2 navController = this.navController;
        // The unboxed changed argument above is not used. A missing reference throws
        // NullPointerException naming the field here, before c_2.r is reached.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        e1_2 modalPreviewBottom = this.modalPreviewBottom;
        Intrinsics.checkNotNullParameter(modalPreviewBottom, "$modalPreviewBottom");
        Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        MutableState uriSingle = this.uriSingle;
        Intrinsics.checkNotNullParameter(uriSingle, "$uriSingle");
        MutableState isDeleting = this.isDeleting;
        Intrinsics.checkNotNullParameter(isDeleting, "$isDeleting");
        MutableState groupLocalMedia = this.groupLocalMedia;
        Intrinsics.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
        BoxMediaViewModel boxMediaViewModel = this.boxMediaViewModel;
        Intrinsics.checkNotNullParameter(boxMediaViewModel, "$boxMediaViewModel");
        ImageSelectionState stateCard = this.stateCard;
        Intrinsics.checkNotNullParameter(stateCard, "$stateCard");
        // The composer is inserted after the captured values and before the flags.
        com.bumptech.glide.c_2.r(navController, modalPreviewBottom, onBack, uriSingle, this.isEnabled, isDeleting, groupLocalMedia, boxMediaViewModel, stateCard, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
