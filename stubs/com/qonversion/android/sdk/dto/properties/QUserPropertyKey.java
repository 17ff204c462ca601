// Qonversion SDK's built-in user property keys.
package com.qonversion.android.sdk.dto.properties;

/**
 * Only six of the SDK's keys; it also has others, such as AppsFlyerUserId and Custom.
 */
public enum QUserPropertyKey {
    Email("_q_email"), Name("_q_name"), AdjustAdId("_q_adjust_adid"), CustomUserId("_q_custom_user_id"),
    FirebaseAppInstanceId("_q_firebase_instance_id"), AdvertisingId("_q_advertising_id");

    private final String userPropertyCode;

    QUserPropertyKey(String code) {
        userPropertyCode = code;
    }

    public String getUserPropertyCode() {
        return userPropertyCode;
    }
}
