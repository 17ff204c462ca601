/*
 * Immutable home-screen state made of a nullable first-open flag and a guide flag. It has value
 * equality, so two states with equal fields compare equal and hash alike.
 */
package app.home;

import base.UiState;

import checks.NullChecks;

public final class HomeState extends UiState {
    /**
     * May be null, as in HomeViewModel's initial state; equals and hashCode both handle null.
     */
    public final Boolean isFirstOpen;
    public final boolean isShowGuide;

    public HomeState(Boolean isFirstOpen, boolean isShowGuide) {
        this.isFirstOpen = isFirstOpen;
        this.isShowGuide = isShowGuide;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isFirstOpen;
        int i = 0;
        // A null flag hashes as 0. Example: the state (null, true) hashes to 0 * 31 +
        // Boolean.hashCode(true).
        if (bool != null) {
            i = bool.hashCode();
        }
        return (i * 31) + Boolean.hashCode(this.isShowGuide);
    }

    @Override
    public final String toString() {
        return "HomeState(isFirstOpen=" + this.isFirstOpen + ", isShowGuide=" + this.isShowGuide + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        return NullChecks.areEqual(this.isFirstOpen, homeState.isFirstOpen) && this.isShowGuide == homeState.isShowGuide;
    }
}
