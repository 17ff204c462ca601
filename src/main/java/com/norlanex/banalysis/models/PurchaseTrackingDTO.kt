package com.norlanex.banalysis.models

import kotlinx.serialization.Serializable
import serializers.AnyValueSerializer

/**
 * Every field is optional, so a partial event can still be built; values in extra go through
 * AnyValueSerializer because Any has no built-in serializer.
 */
@Serializable
data class PurchaseTrackingDTO(
    val screen: String? = null,       // Screen where purchase was initiated
    val source: String? = null,       // Source/entry point to the purchase screen
    val price: Double? = null,        // Purchase price
    val rawPrice: Double? = null,     // Raw price value
    val currency: String? = null,     // Currency code (e.g., "USD", "EUR")
    val productId: String? = null,    // Product identifier
    val appVersion: String? = null,   // Current app version

    val status: String? = null,       // Status indicator
    val dayTrials: Int? = null,        // Number of free trial days

    // Flexible storage for any additional data that might be needed
    val extra: Map<String, @Serializable(with = AnyValueSerializer::class) Any> = mutableMapOf()
)
