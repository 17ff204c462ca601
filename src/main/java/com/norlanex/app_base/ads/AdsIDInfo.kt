package com.norlanex.app_base.ads

import kotlinx.serialization.Serializable

/**
 * Every field is a required non-null String with no default.
 */
@Serializable
data class AdsIDInfo(
    @field:M9.b_2("BANNER_AD_UNIT_ID_ANDROID")
    var bannerAdId: String,
    @field:M9.b_2("INTERSTITIAL_AD_UNIT_ID_ANDROID")
    var interstitialAdId: String,
    @field:M9.b_2("APP_OPEN_RESUME_BACKGROUND")
    var openAdOpenBackground:String,
    @field:M9.b_2("APP_OPEN_AD_UNIT_ID_ANDROID")
    var openAdId: String,
    @field:M9.b_2("NATIVE_AD_UNIT_ID_ANDROID")
    var nativeAdId: String
)
