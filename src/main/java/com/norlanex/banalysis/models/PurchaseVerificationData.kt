/*
 * Holds serializable purchase fields for verification; each has a default, so
 * kotlinx.serialization can decode input that omits any of them.
 */
package com.norlanex.banalysis.models

import kotlinx.serialization.Serializable

/**
 * A plain class, not a data class, so instances compare by reference and get no generated copy or
 * toString.
 */
@Serializable
class PurchaseVerificationData(
    // Raw data from the purchase
    val acknowledged: Boolean = false,
    val autoRenewing: Boolean = false,
    val obfuscatedAccountId: String = "",
    val orderId: String = "",
    val packageName: String = "",
    val productId: String = "",
    val purchaseState: Int = 0,
    val purchaseTime: Long = 0L,
    val purchaseToken: String = "",
    val quantity: Int = 0
)
