/*
 * Fills a LazyListSections scope for the swipe-card stack, in one of two layouts fixed by the
 * constructor. Mode 0 shows a single card for the current URI state; mode 1 shows one card per
 * image in a captured list. Each mode sets the item content through SwipeItemContent, the swiping
 * callback through SwipeEndHandler and the swiped callback through SwipedCardHandler, handing the
 * same states to all three so drawing and callbacks work on one set of values.
 */
package app.media.cleanup;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.compose.LazyListSections;
import app.home.feed.BoxMediaViewModel;
import app.swipe.SwipeViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class LazySwipeCardsBuilder implements Function1 {
    /**
     * 0 for the single-URI card; invoke treats every other value as the list layout.
     */
    public final int mode;
    public final MutableState uriSingle;
    public final MutableState groupLocalMedia;
    public final MutableState lastDirection;
    public final Ref.ObjectRef stateCard;
    /**
     * A MutableState of the deleting flag in mode 0, a List of image URIs in mode 1; invoke casts
     * it by mode.
     */
    public final Object isDeletingOrImages;
    public final SwipeViewModel swipeViewModel;
    public final BoxMediaViewModel boxMediaViewModel;

    /**
     * Mode 0: each argument goes to the field of its own name, except swiping, which is kept in
     * lastDirection.
     */
    public LazySwipeCardsBuilder(MutableState uriSingle, MutableState groupLocalMedia, MutableState swiping, Ref.ObjectRef stateCard, MutableState isDeleting, SwipeViewModel swipeViewModel, BoxMediaViewModel boxMediaViewModel) {
        this.mode = 0;
        this.uriSingle = uriSingle;
        this.groupLocalMedia = groupLocalMedia;
        this.lastDirection = swiping;
        this.stateCard = stateCard;
        this.isDeletingOrImages = isDeleting;
        this.swipeViewModel = swipeViewModel;
        this.boxMediaViewModel = boxMediaViewModel;
    }

    /**
     * Mode 1: arguments shift by one field, groupLocalMedia into uriSingle and swiping into
     * groupLocalMedia; the list branch of invoke reads them back from those fields under their
     * argument names.
     */
    public LazySwipeCardsBuilder(List listImage, MutableState groupLocalMedia, MutableState swiping,
                                 Ref.ObjectRef stateCard, MutableState lastDirection,
                                 SwipeViewModel swipeViewModel, BoxMediaViewModel boxMediaViewModel) {
        this.mode = 1;
        this.isDeletingOrImages = listImage;
        this.uriSingle = groupLocalMedia;
        this.groupLocalMedia = swiping;
        this.stateCard = stateCard;
        this.lastDirection = lastDirection;
        this.swipeViewModel = swipeViewModel;
        this.boxMediaViewModel = boxMediaViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        int modeData = this.mode;
        LazyListSections lazyListScope = (LazyListSections) p1;
        switch (modeData) {
            case 0: {
                MutableState uriSingle = this.uriSingle;
                Intrinsics.checkNotNullParameter(uriSingle, "$uriSingle");
                MutableState groupLocalMedia = this.groupLocalMedia;
                Intrinsics.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
                MutableState swiping = this.lastDirection;
                Intrinsics.checkNotNullParameter(swiping, "$swiping");
                Ref.ObjectRef stateCard = this.stateCard;
                Intrinsics.checkNotNullParameter(stateCard, "$stateCard");
                MutableState isDeleting = (MutableState) this.isDeletingOrImages;
                Intrinsics.checkNotNullParameter(isDeleting, "$isDeleting");
                SwipeViewModel swipeViewModel = this.swipeViewModel;
                Intrinsics.checkNotNullParameter(swipeViewModel, "$swipeViewModel");
                BoxMediaViewModel boxMediaViewModel = this.boxMediaViewModel;
                Intrinsics.checkNotNullParameter(boxMediaViewModel, "$boxMediaViewModel");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazySwipeCards");
                // The URI is read once, when invoke runs, into a one-element list; a null URI
                // still gives one entry, which makes SwipeItemContent mode 0 throw at its
                // checkNotNull.
                ArrayList uris = CollectionsKt.arrayListOf(new Uri[]{(Uri) uriSingle.getValue()});
                SwipeItemContent itemContent = new SwipeItemContent(groupLocalMedia, swiping, 0);
                lazyListScope.addIndexedItems(uris, new V.a_2(18177358, true, itemContent));
                // The swiping state written by this handler is the same one SwipeItemContent reads
                // as the card's SwipeProgress.
                lazyListScope.onSwiping = new SwipeEndHandler(0, swiping, stateCard);
                // In mode 0 SwipedCardHandler gets the deleting flag and the URI state as its
                // second and third arguments; mode 1 passes the selection reference and
                // lastDirection there instead.
                lazyListScope.onSwiped = new SwipedCardHandler(groupLocalMedia, isDeleting,
                        uriSingle, swipeViewModel, boxMediaViewModel);
                return Unit.INSTANCE;
            }
            default: {
                List listImage = (List) this.isDeletingOrImages;
                Intrinsics.checkNotNullParameter(listImage, "$listImage");
                MutableState groupLocalMedia = this.uriSingle;
                Intrinsics.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
                MutableState swiping = this.groupLocalMedia;
                Intrinsics.checkNotNullParameter(swiping, "$swiping");
                Ref.ObjectRef stateHolder = this.stateCard;
                Intrinsics.checkNotNullParameter(stateHolder, "$stateCard");
                MutableState lastDirection = this.lastDirection;
                Intrinsics.checkNotNullParameter(lastDirection, "$lastDirection");
                SwipeViewModel swipeViewModels = this.swipeViewModel;
                Intrinsics.checkNotNullParameter(swipeViewModels, "$swipeViewModel");
                BoxMediaViewModel mediaViewModel = this.boxMediaViewModel;
                Intrinsics.checkNotNullParameter(mediaViewModel, "$boxMediaViewModel");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazySwipeCards");
                // The state passed in as swiping sits in the groupLocalMedia field here, so both the item
                // content and SwipeEndHandler receive it from that field.
                final SwipeItemContent itemContent = new SwipeItemContent(groupLocalMedia, swiping, 1);
                // One card per list entry, in list order; an empty list gives the scope no items.
                lazyListScope.addIndexedItems(listImage, new V.a_2(-1590653172, true, itemContent));
                // Mode 1 uses SwipeEndHandler's mode 1 branch, which runs the same steps as mode
                // 0.
                lazyListScope.onSwiping = new SwipeEndHandler(1, swiping, stateHolder);
                lazyListScope.onSwiped = new SwipedCardHandler(groupLocalMedia, stateHolder,
                        lastDirection, swipeViewModels, mediaViewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
