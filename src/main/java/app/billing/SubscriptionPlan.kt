/*
 * Each extension returns the matching SubscriptionPackage property unchanged, so code using either
 * name reads the same data.
 */
package app.billing

import app.config.SubscriptionPackage

// The plan cards' names for a SubscriptionPackage: config is its remote settings, dayTrial its trial days, price its price text.
typealias SubscriptionPlan = SubscriptionPackage

val SubscriptionPackage.config get() = remotePackage

fun SubscriptionPackage.dayTrial() = trialDays

fun SubscriptionPackage.price(): String = formattedPrice
