/*
 * Declares a final rewarded adapter class that adds nothing to its superclass.
 */
package ads.mediation;

public final class RewardedAdapter extends d6.i {
}
