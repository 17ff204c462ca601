package app.subscription

/** What the paywall asks its view model to do: close, buy a package, or restore (change plan). */
abstract class SubscriptionEvent
