package app.startup;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state wrapping a non-null CynezaState. Two instances are equal exactly when their states
 * are equal.
 */
public final class Initialized extends StoreUiState {
    public final CynezaState cynezaState;

    public Initialized(CynezaState cynezaState) {
        Intrinsics.checkNotNullParameter(cynezaState, "cynezaState");
        this.cynezaState = cynezaState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Initialized)) {
            return false;
        } else {
            Initialized that = (Initialized)other;
            // Equality is delegated to CynezaState.equals, field by field.
            return Intrinsics.areEqual(this.cynezaState, that.cynezaState);
        }
    }

    @Override
    public int hashCode() {
        // Matches equals, because it hashes the same single field.
        return this.cynezaState.hashCode();
    }

    @Override
    public String toString() {
        return "Initialized(cynezaState=" + this.cynezaState + ")";
    }
}
