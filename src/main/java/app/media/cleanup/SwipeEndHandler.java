/*
 * Handles the swiping callback for the swipe cards: from an offset, a ratio and a SwipeDirection
 * it either clears the swiping state or stores a SwipeProgress tagged with the current card index,
 * which SwipeItemContent passes on with each card.
 */
package app.media.cleanup;

import androidx.compose.runtime.MutableState;

import app.compose.ImageSelectionState;
import app.compose.SwipeDirection;
import app.media.swipe.SwipeProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SwipeEndHandler implements Ma.o_2 {
    public final int mode;
    public final MutableState swiping;
    public final Ref.ObjectRef stateCard;

    public SwipeEndHandler(int mode, MutableState swiping, Ref.ObjectRef stateCard) {
        this.mode = mode;
        this.swiping = swiping;
        this.stateCard = stateCard;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int modeData = this.mode;
        // Unboxing throws NullPointerException on a null and ClassCastException on a non-Float
        // first or second argument; a non-SwipeDirection third argument also throws
        // ClassCastException.
        float swipeOffset = (Float) p1;
        float ratio = (Float) p2;
        SwipeDirection direction = (SwipeDirection) p3;
        // The two branches are identical, so any mode value gives the same result.
        switch (modeData) {
            case 0: {
                MutableState swiping = this.swiping;
                Intrinsics.checkNotNullParameter(swiping, "$swiping");
                Ref.ObjectRef stateCard = this.stateCard;
                Intrinsics.checkNotNullParameter(stateCard, "$stateCard");
                Intrinsics.checkNotNullParameter(direction, "direction");
                ImageSelectionState lastState = (ImageSelectionState) stateCard.element;
                // Below 0.3 in magnitude the swipe counts as no progress and the state is cleared;
                // e.g. ratio -0.2 gives null, while 0.3 or -0.45 stores a SwipeProgress with the
                // sign kept in its ratio.
                if (Math.abs(ratio) < 0.3F) {
                    swiping.setValue(null);
                } else {
                    // The card index is the selection state's currentIndex() at the time of each call.
                    int index = lastState.currentIndex();
                    swiping.setValue(new SwipeProgress(index, swipeOffset, ratio, direction));
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState swiping = this.swiping;
                Intrinsics.checkNotNullParameter(swiping, "$swiping");
                Ref.ObjectRef stateCard = this.stateCard;
                Intrinsics.checkNotNullParameter(stateCard, "$stateCard");
                Intrinsics.checkNotNullParameter(direction, "direction");
                ImageSelectionState lastState = (ImageSelectionState) stateCard.element;
                if (Math.abs(ratio) < 0.3F) {
                    swiping.setValue(null);
                } else {
                    int index = lastState.currentIndex();
                    swiping.setValue(new SwipeProgress(index, swipeOffset, ratio, direction));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
