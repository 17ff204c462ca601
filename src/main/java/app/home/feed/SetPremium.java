/*
 * Intent carrying a premium flag; two instances are equal exactly when their flags match, and
 * hashCode is Boolean.hashCode of that flag.
 */
package app.home.feed;

public final class SetPremium extends BoxMediaIntent {
    public final boolean isPremium;

    public SetPremium(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetPremium) && this.isPremium == ((SetPremium) obj).isPremium;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPremium);
    }

    @Override
    public final String toString() {
        return "SetPremium(isPremium=" + this.isPremium + ')';
    }
}
