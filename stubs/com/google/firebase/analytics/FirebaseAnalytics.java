// Firebase Analytics: records the events and user properties it is given; sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final List<String> eventNames = new CopyOnWriteArrayList<>();
    public final List<Bundle> eventParams = new CopyOnWriteArrayList<>();
    public final Map<String, String> userProperties = new LinkedHashMap<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * Keeps every call in order, with none of the library's checks on event names and parameters.
     */
    public synchronized void logEvent(String name, Bundle params) {
        eventNames.add(name);
        eventParams.add(params);
    }

    public synchronized void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }
}
