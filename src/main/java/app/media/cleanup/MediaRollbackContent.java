/*
 * Captures the arguments of one call to c_2.q and repeats it for a supplied Composer, in the
 * Compose restart form. invoke ignores its integer argument and null-checks all six captured
 * references. It forwards them in constructor order, followed by the composer and the change flags
 * updated with bit 0 set.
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

// Class: MediaRollbackContent
public final class MediaRollbackContent implements Function2 {
    /**
     * Change bitmask from the first call; this call has no default-argument mask.
     */
    public final int changedFlags;

    /**
     * uriSingle, isDeleting and groupLocalMedia are all MutableState, so their order here and in
     * invoke must match the forwarded call.
     */
    public MediaRollbackContent(e1_2 modalPreviewBottom, Function0 onBack, MutableState uriSingle, MutableState isDeleting, MutableState groupLocalMedia, BoxMediaViewModel boxMediaViewModel, int changedFlags) {
        this.modalPreviewBottom = modalPreviewBottom;
        this.onBack = onBack;
        this.uriSingle = uriSingle;
        this.isDeleting = isDeleting;
        this.groupLocalMedia = groupLocalMedia;
        this.boxMediaViewModel = boxMediaViewModel;
        this.changedFlags = changedFlags;
    }

    public final e1_2 modalPreviewBottom;
    public final Function0 onBack;
    public final MutableState uriSingle;
    public final MutableState isDeleting;
    public final MutableState groupLocalMedia;
    public final BoxMediaViewModel boxMediaViewModel;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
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
        BoxMediaViewModel viewModel = this.boxMediaViewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$boxMediaViewModel");
        // Each MutableState is passed by reference, so the replay sees the states' current values
        // rather than the values held at capture.
        com.bumptech.glide.c_2.q(modalPreviewBottom, onBack, uriSingle, isDeleting, groupLocalMedia, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
