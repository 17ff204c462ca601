/*
 * Captures every argument of one call to c_2.a and replays that call with a given Composer, in the
 * shape Compose uses to restart a composable's scope. invoke takes the composer and a changed int,
 * which it unboxes and discards. It checks each non-primitive captured value for null, then
 * forwards the values in their original order, followed by the composer and two flag ints. The
 * instance holds no mutable state, so repeated invocations repeat the same call.
 */
package app.media.cleanup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import H.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.home.feed.BoxMediaViewModel;

// Class: MediaActionBarContent
public final class MediaActionBarContent implements Function2 {
    /**
     * Change bitmask from the first call; it is forwarded with bit 0 set, as Compose restart calls
     * do.
     */
    public final int changedFlags;
    /**
     * Default-argument bitmask; unlike changedFlags, it is forwarded without the extra bit.
     */
    public final int defaultFlags;

    /**
     * Parameter order matches the forwarded call exactly. The three booleans and the four
     * Function0 callbacks share types, so a swap here would compile and silently pass values to
     * the wrong slots.
     */
    public MediaActionBarContent(boolean isSelected, MutableState groupLocalMedia, int index, BoxMediaViewModel boxMediaViewModel, boolean isEnabled, e1_2 modalPreviewBottom, MutableState uriSingle, boolean isDeleting, Function0 onConfirmDelete, Function0 onRollback, Function0 onDeleting, Function0 onShare, Function1 onFavorite, int changedFlags, int defaultFlags) {
        this.isSelected = isSelected;
        this.groupLocalMedia = groupLocalMedia;
        this.index = index;
        this.boxMediaViewModel = boxMediaViewModel;
        this.isEnabled = isEnabled;
        this.modalPreviewBottom = modalPreviewBottom;
        this.uriSingle = uriSingle;
        this.isDeleting = isDeleting;
        this.onConfirmDelete = onConfirmDelete;
        this.onRollback = onRollback;
        this.onDeleting = onDeleting;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final boolean isSelected;
    public final MutableState groupLocalMedia;
    public final int index;
    public final BoxMediaViewModel boxMediaViewModel;
    public final boolean isEnabled;
    public final e1_2 modalPreviewBottom;
    public final MutableState uriSingle;
    public final boolean isDeleting;
    public final Function0 onConfirmDelete;
    public final Function0 onRollback;
    public final Function0 onDeleting;
    public final Function0 onShare;
    public final Function1 onFavorite;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        MutableState groupLocalMedia = this.groupLocalMedia;
        // The changed argument above is unused, and the stored flags decide instead. Each check
        // throws NullPointerException naming the captured parameter, so a null reference fails
        // here rather than deeper inside c_2.a.
        Intrinsics.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
        BoxMediaViewModel viewModel = this.boxMediaViewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$boxMediaViewModel");
        e1_2 modalPreviewBottom = this.modalPreviewBottom;
        Intrinsics.checkNotNullParameter(modalPreviewBottom, "$modalPreviewBottom");
        MutableState uriSingle = this.uriSingle;
        Intrinsics.checkNotNullParameter(uriSingle, "$uriSingle");
        Function0 onConfirmDelete = this.onConfirmDelete;
        Intrinsics.checkNotNullParameter(onConfirmDelete, "$onConfirmDelete");
        Function0 onRollback = this.onRollback;
        Intrinsics.checkNotNullParameter(onRollback, "$onRollback");
        Function0 onDeleting = this.onDeleting;
        Intrinsics.checkNotNullParameter(onDeleting, "$onDeleting");
        Function0 onShare = this.onShare;
        Intrinsics.checkNotNullParameter(onShare, "$onShare");
        Function1 onFavorite = this.onFavorite;
        Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
        // Both masks go through updateChangedFlags before forwarding; the composer comes after all
        // captured values and ahead of the two masks.
        com.bumptech.glide.c_2.a(this.isSelected, groupLocalMedia, this.index, viewModel, this.isEnabled, modalPreviewBottom, uriSingle, this.isDeleting, onConfirmDelete, onRollback, onDeleting, onShare, onFavorite, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
