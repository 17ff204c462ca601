/*
 * Describes one subscription package read from JSON: product ids, labels, discount, trial days,
 * sort order and display flags.
 */
package com.norlanex.app_base.data.remote_config

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigSubscription(
    @SerializedName("id") public val id: String?,
    @SerializedName("productId") public val productId: String?,
    @SerializedName("name") public val name: String?,
    @SerializedName("subName") public val subName: String?,
    @SerializedName("discount") public val discount: Int = 0,
    @SerializedName("dayTrial") public val dayTrial: Int = 0,
    @SerializedName("order") public val order: Int = 0,
    @SerializedName("isActive") public val isActive: Boolean?,
    @SerializedName("isCenter") public val isCenter: Boolean?,
    @SerializedName("timeUnit") public val timeUnit: String? = null,
    @SerializedName("priceName") public val priceName: String? = null,
    @SerializedName("isLayoutPriority") public val isLayoutPriority: Boolean? = null,
    @SerializedName("trialText") public val trialText: String? = null,
    public val isHighlighted: Boolean? = null,
    public val buttonText: String? = null,
    public val promotionText: String? = null,
)
