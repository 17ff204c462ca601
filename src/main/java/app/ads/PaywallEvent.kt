package app.ads

/** An ad or paywall event handed to a listener. */
class PaywallEvent
