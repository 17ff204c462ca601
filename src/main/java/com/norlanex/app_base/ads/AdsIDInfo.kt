/*
 * Holds five ad unit identifiers. Gson maps them from the upper-case keys in SerializedName, while
 * kotlinx.serialization matches them by property name.
 */
package com.norlanex.app_base.ads

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class AdsIDInfo(
    @field:SerializedName("BANNER_AD_UNIT_ID_ANDROID")
    var bannerAdId: String,
    @field:SerializedName("INTERSTITIAL_AD_UNIT_ID_ANDROID")
    var interstitialAdId: String,
    @field:SerializedName("APP_OPEN_RESUME_BACKGROUND")
    var openAdOpenBackground:String,
    @field:SerializedName("APP_OPEN_AD_UNIT_ID_ANDROID")
    var openAdId: String,
    @field:SerializedName("NATIVE_AD_UNIT_ID_ANDROID")
    var nativeAdId: String
)
