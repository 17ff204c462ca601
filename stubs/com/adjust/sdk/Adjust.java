// Adjust SDK: records the events and subscriptions it is given; sends nothing, so no ad id is ever assigned.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    public static final List<AdjustEvent> events = new ArrayList<>();
    public static final List<AdjustPlayStoreSubscription> subscriptions = new ArrayList<>();
    static String adid;

    public static void getAdid(OnAdidReadListener listener) {
        // Answers at once, with null unless set; Adjust answers once its id exists.
        listener.onAdidRead(adid);
    }

    public static void trackEvent(AdjustEvent event) {
        events.add(event);
    }

    public static void trackPlayStoreSubscription(AdjustPlayStoreSubscription subscription) {
        subscriptions.add(subscription);
    }
}
