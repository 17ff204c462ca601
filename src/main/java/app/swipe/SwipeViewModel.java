/*
 * Keeps the swipe screen state and links it to the swipe counter. Construction starts
 * CollectSwipeCountCoroutine on the main dispatcher. Events replace one field of SwipeState at a
 * time. Signals either re-enable swiping and start IncrementSwipeCoroutine, or recompute the
 * remaining swipes from the stored swipeCount. emitAdProgress is shared with SwipeEventCollector.
 */
package app.swipe;

import androidx.lifecycle.Y_2;

import app.base.BaseViewModel;
import app.base.UiState;
import app.config.RemoteConfigReader;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Dispatchers;
import app.flow.Coroutines;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.PrefsStore;

public final class SwipeViewModel extends BaseViewModel {

    public final PrefsStore localStorage;
    /**
     * Last count recorded by SwipeEventCollector; it starts at 0, so a RefreshSwipesLeft before
     * any count arrives reports a full cycle.
     */
    public int swipeCount;

    public SwipeViewModel(PrefsStore prefsStore) {
        super();
        Intrinsics.checkNotNull(prefsStore, "localStorage");
        this.localStorage = prefsStore;
        Coroutines.launch(Y_2.j(this), Dispatchers.getMain(), 0, new CollectSwipeCountCoroutine(this, null), 2);
    }

    @Override
    public final UiState createInitialState() {
        // Swiping starts enabled, with a shown count of 0 until the first progress update.
        return new SwipeState(0, true);
    }

    @Override
    public final void onEvent(Object o) {
        // A non-SwipeEvent fails the cast. An unknown SwipeEvent subtype throws
        // NoWhenBranchMatchedException.
        SwipeEvent event = (SwipeEvent) o;

        if (event instanceof UpdateCountSwipeEvent) {
            // Reads the current state so the enable flag is carried over; only the count is
            // replaced.
            SwipeState currentState = (SwipeState)state.getValue();
            updateState(new SwipeState(((UpdateCountSwipeEvent)event).countSwipe, currentState.enableSwipe));
        }
        else if (event instanceof UpdateEnableSwipeEvent) {
            SwipeState currentState = (SwipeState)state.getValue();
            updateState(new SwipeState(currentState.countSwipe, ((UpdateEnableSwipeEvent)event).enableSwipe));
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void onSignal(Object o) {
        SwipeSignal signal = (SwipeSignal) o;
        if (Intrinsics.areEqual(signal, CountSwipe.INSTANCE)) {
            sendEvent(new UpdateEnableSwipeEvent(true));
            // Swiping is re-enabled before IncrementSwipeCoroutine starts.
            Coroutines.launch(Y_2.j(this), Dispatchers.getMain(), 0, new IncrementSwipeCoroutine(this, null), 2);
        }
        else if (Intrinsics.areEqual(signal, RefreshSwipesLeft.INSTANCE)) {
            // Example: with swipeAds 10 and swipeCount 5, cycle is 0 and 10 - 5 = 5 swipes are
            // reported.
            this.emitAdProgress(swipeCount / RemoteConfigReader.loadAppConfig().getSwipeAds(), swipeCount);
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void emitAdProgress(int cycle, int count) {
        // Swipes left until the end of the current cycle
        int remaining = RemoteConfigReader.loadAppConfig().getSwipeAds() * (cycle + 1) - count;
        // The count is sent first and enabling always follows, so any progress update also unlocks
        // a cycle that was locked.
        sendEvent(new UpdateCountSwipeEvent(remaining));
        sendEvent(new UpdateEnableSwipeEvent(true));
    }
}
