// UMP: no consent form is ever required, so the form step ends at once without an error.
package com.google.android.ump;

import android.app.Activity;

public class UserMessagingPlatform {
    /**
     * Calls back at once and shows nothing; UMP first loads the form and shows it where consent is
     * required.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
