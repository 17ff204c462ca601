/*
 * Holds an offer setting: an on/off flag, a discount number and subscription packages; missing
 * values default to enabled, 0 and empty.
 */
package com.norlanex.app_base.data

import com.norlanex.app_base.data.remote_config.RemoteConfigSubscription
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class OfferSubscription(
    @SerializedName("enable_offer") val enableOffer: Boolean = true,
    @SerializedName("discount_offer") val discountOffer: Int = 0,
    @SerializedName("subscription") val subscription: List<RemoteConfigSubscription> = arrayListOf(),
)
