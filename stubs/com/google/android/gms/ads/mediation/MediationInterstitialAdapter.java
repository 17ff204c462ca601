// Google Mobile Ads' MediationInterstitialAdapter; the app calls none of its members.
package com.google.android.gms.ads.mediation;

/**
 * Declares none of the SDK's methods, such as requestInterstitialAd and showInterstitial.
 */
public interface MediationInterstitialAdapter {
}
