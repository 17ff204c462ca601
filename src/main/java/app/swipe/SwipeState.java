/*
 * Immutable UI state for the swipe screen, holding the shown count and whether swiping is allowed,
 * with value equality so states with equal fields compare equal.
 */
package app.swipe;

import app.base.UiState;

public final class SwipeState extends UiState {

    /**
     * Holds the remaining swipes from emitAdProgress, or 0 when a cycle completes.
     */
    public final int countSwipe;
    public final boolean enableSwipe;

    public SwipeState(int countSwipe, boolean enableSwipe) {
        this.countSwipe = countSwipe;
        this.enableSwipe = enableSwipe;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof SwipeState other)) {
            return false;
        }
        if (countSwipe != other.countSwipe) {
            return false;
        }
        if (enableSwipe != other.enableSwipe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the count's hash plus the flag's hash, so states that differ only in the
        // flag still hash apart.
        return Boolean.hashCode(enableSwipe) + (Integer.hashCode(countSwipe) * 31);
    }

    @Override
    public final String toString() {
        return "SwipeState(countSwipe=" + countSwipe + ", enableSwipe=" + enableSwipe + ")";
    }
}
