// UMP's consent form callback.
package com.google.android.ump;

/**
 * No show method here, unlike UMP's ConsentForm, whose show takes an activity and a dismissal
 * listener.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
