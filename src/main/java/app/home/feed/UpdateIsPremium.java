/*
 * Event carrying the premium flag. Two events are equal only when their flags match, and hashCode
 * uses Boolean.hashCode, giving the same hash as SetPremium for the same flag.
 */
package app.home.feed;

public final class UpdateIsPremium extends BoxMediaEvent {
    public UpdateIsPremium(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateIsPremium) && this.isPremium == ((UpdateIsPremium) obj).isPremium;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPremium);
    }

    @Override
    public final String toString() {
        return "UpdateIsPremium(isPremium=" + this.isPremium + ')';
    }

    public final boolean isPremium;
}
