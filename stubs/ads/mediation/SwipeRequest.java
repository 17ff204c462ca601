// Google Mobile Ads' MediationAdRequest under an invented name; the app calls none of its members.
package ads.mediation;

public interface SwipeRequest {
}
