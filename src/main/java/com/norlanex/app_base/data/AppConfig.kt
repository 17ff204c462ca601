/*
 * Configuration model whose swipeAds count defaults to 20 when not supplied.
 */
package com.norlanex.app_base.data

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class AppConfig(
    @SerializedName("swipe_ads")
    val swipeAds : Int = 20
)
