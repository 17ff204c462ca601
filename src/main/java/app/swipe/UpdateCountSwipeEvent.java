/*
 * Event asking SwipeViewModel to replace the count in its state while keeping the enable flag;
 * equality and hash depend only on countSwipe.
 */
package app.swipe;

import app.text.StringBuilders;

public final class UpdateCountSwipeEvent extends SwipeEvent {

    /**
     * Either the remaining swipes from emitAdProgress or 0 when a cycle completes.
     */
    public final int countSwipe;

    public UpdateCountSwipeEvent(int countSwipe) {
        this.countSwipe = countSwipe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpdateCountSwipeEvent event) {
            return this.countSwipe == event.countSwipe;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(countSwipe);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("UpdateCountSwipe(countSwipe="), this.countSwipe, ")");
    }
}
