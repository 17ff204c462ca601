/*
 * Value pair of screen and source names for the subscription screen. The serializer's decoder
 * builds it through the bit-mask constructor, so absent fields fall back to HOME and USER_ACTION.
 * The two-argument constructor stores both names as given. equals and hashCode both use both
 * names.
 */
package app.subscription;

import androidx.compose.foundation.layout.O_2;

public final class SubscriptionArg {

    /**
     * serializer() on this companion returns SubscriptionArgSerializer.Instance.
     */
    public static final SubscriptionArgCompanion Companion = new SubscriptionArgCompanion();

    public final String screenName;

    public final String sourceName;

    /**
     * Bit 1 of seen selects screenName, otherwise "HOME". Bit 2 selects sourceName, otherwise
     * "USER_ACTION". For example, seen = 2 gives screenName "HOME" and the given sourceName.
     */
    public SubscriptionArg(int seen, String screenName, String sourceName) {
        this.screenName = (seen & 1) == 0 ? "HOME" : screenName;
        if ((seen & 2) == 0) {
            this.sourceName = "USER_ACTION";
        } else {
            this.sourceName = sourceName;
        }
    }

    /**
     * No defaults here: both names are stored exactly as passed, and a null name later makes
     * hashCode throw NullPointerException.
     */
    public SubscriptionArg(String screenName, String sourceName) {
        this.screenName = screenName;
        this.sourceName = sourceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionArg)) {
            return false;
        }
        SubscriptionArg subscriptionArg = (SubscriptionArg) obj;
        return Na.k_2.a(this.screenName, subscriptionArg.screenName) && Na.k_2.a(this.sourceName, subscriptionArg.sourceName);
    }

    @Override
    public final int hashCode() {
        // Combines screenName's hash times 31 with sourceName's hash; for example, names with
        // hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.sourceName.hashCode() + (this.screenName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionArg(screenName=");
        sb.append(this.screenName);
        sb.append(", sourceName=");
        return O_2.o(sb, this.sourceName, ")");
    }
}
