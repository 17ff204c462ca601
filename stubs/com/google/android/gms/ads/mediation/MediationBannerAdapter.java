// Google Mobile Ads' MediationBannerAdapter; the app calls none of its members.
package com.google.android.gms.ads.mediation;

/**
 * Declares none of the SDK's methods, such as requestBannerAd and getBannerView.
 */
public interface MediationBannerAdapter {
}
