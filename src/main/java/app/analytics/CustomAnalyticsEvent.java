package app.analytics;

import java.util.Map;

/** An analytics event: its name and parameters (null when it has none). */
public class CustomAnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    public CustomAnalyticsEvent(String eventName, Map<String, Object> params) {
        this.eventName = eventName;
        this.params = params;
    }
}
