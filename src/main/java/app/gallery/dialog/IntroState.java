/*
 * Immutable UiState holding one flag, isCompleted. Equality, hashing and toString depend only on
 * that flag, so any two states with the same value compare equal and hash alike.
 */
package app.gallery.dialog;

import app.base.UiState;

public final class IntroState extends UiState {
    public final boolean isCompleted;

    public IntroState(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroState)) {
            return false;
        }
        IntroState other = (IntroState) obj;
        return this.isCompleted == other.isCompleted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCompleted);
    }

    @Override
    public final String toString() {
        return "IntroState(isCompleted=" + this.isCompleted + ")";
    }
}
