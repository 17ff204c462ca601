// Google Mobile Ads' MediationAdRequest; the app calls none of its members.
package com.google.android.gms.ads.mediation;

/**
 * Declares none of the SDK's members, such as isTesting and getKeywords.
 */
public interface MediationAdRequest {
}
