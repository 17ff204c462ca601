package subscription;

/** The paywall screen's optional state argument (the screen keeps its own state; nothing is read from it). */
public final class SubscriptionScreenState {
}
