/*
 * Event asking SwipeViewModel to set whether swiping is allowed, leaving the count unchanged. It
 * is sent false when a cycle completes, and true on progress updates and the CountSwipe signal.
 * Equality and hash follow enableSwipe alone.
 */
package app.swipe;

public final class UpdateEnableSwipeEvent extends SwipeEvent {

    public final boolean enableSwipe;

    public UpdateEnableSwipeEvent(boolean enableSwipe) {
        this.enableSwipe = enableSwipe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpdateEnableSwipeEvent event) {
            return this.enableSwipe == event.enableSwipe;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enableSwipe);
    }

    @Override
    public final String toString() {
        return "UpdateEnableSwipe(enableSwipe=" + this.enableSwipe + ")";
    }
}
