/*
 * Subscription event with no data; handleEvent matches this type and starts a CloseCoroutine for
 * it.
 */
package app.subscription;

public final class CloseRequested extends SubscriptionEvent {

    public static final CloseRequested Instance = new CloseRequested();
}
