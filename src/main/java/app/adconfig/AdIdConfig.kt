package app.adconfig

/** The ad unit ids the ads SDK start hands to AdInitListener, with the test devices. */
data class AdIdConfig(
    val nativeAdIds: List<String>,
    val interstitialAdIds: List<String>,
    val resumeOpenAdIds: List<String>,
    val openAdIds: List<String>,
    val testDeviceIds: List<String>
)
