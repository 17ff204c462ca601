/*
 * Drops deprecated analytics events using a table read from the app's settings.
 * loadDeprecatedEvents parses a JSON object string from the settings. Each key whose object sets
 * is_deprecated_event goes into deprecatedEventNames, and every other key becomes a
 * DeprecatedParamFilter in deprecatedEventParams. filterDeprecatedEvents removes each AppEvent
 * whose name is in that set, only while enabled is true. Filtering therefore removes nothing until
 * a load has filled the shared static set.
 */
package analytics;

import Na.Intrinsics;

import com.facebook.FacebookSdk;

import com.facebook.appevents.AppEvent;

import com.facebook.internal.L_2;
import com.facebook.internal.v_2;
import com.facebook.internal.y_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeprecatedEventFilter {
    /**
     * Cleared on each load that reaches a parsed settings object, then refilled with one entry per
     * non-deprecated key.
     */
    public static final ArrayList deprecatedEventParams = new ArrayList();
    public static final HashSet deprecatedEventNames = new HashSet();
    public static boolean enabled;

    public static final DeprecatedEventFilter instance = new DeprecatedEventFilter();

    /**
     * Removes through the iterator, so the caller's own list is changed in place. The body is
     * skipped when s6.a_2.b returns true for this class.
     */
    public static final void filterDeprecatedEvents(ArrayList arrayList) {
        if (!s6.a_2.b(DeprecatedEventFilter.class)) {
            try {
                Intrinsics.f(arrayList, "events");
                if (enabled) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        if (deprecatedEventNames.contains(((AppEvent) it2.next()).name)) {
                            it2.remove();
                        }
                    }
                }
            } catch (Throwable th) {
                s6.a_2.a(DeprecatedEventFilter.class, th);
            }
        }
    }

    public final synchronized void loadDeprecatedEvents() {
        if (!s6.a_2.b(this)) {
            try {
                v_2 settings = y_2.h(FacebookSdk.getApplicationId(), false);
                if (settings != null) {
                    String str = settings.n;
                    // A missing settings object, or a null or empty string, leaves both
                    // collections as they were.
                    if (str != null && str.length() > 0) {
                        // Malformed text throws here and the Exception catch below ends the load
                        // silently, before anything is cleared; a later failing key leaves earlier
                        // entries in place.
                        JSONObject jSONObject = new JSONObject(str);
                        deprecatedEventParams.clear();
                        Iterator<String> keys = jSONObject.keys();
                        while (keys.hasNext()) {
                            String next = keys.next();
                            JSONObject jSONObject2 = jSONObject.getJSONObject(next);
                            if (jSONObject2 != null) {
                                if (jSONObject2.optBoolean("is_deprecated_event")) {
                                    Intrinsics.e(next, "key");
                                    // This set is only ever added to, so names from earlier loads
                                    // stay after a reload.
                                    deprecatedEventNames.add(next);
                                } else {
                                    JSONArray optJSONArray = jSONObject2.optJSONArray("deprecated_param");
                                    Intrinsics.e(next, "key");
                                    ArrayList params = new ArrayList();
                                    DeprecatedParamFilter entry = new DeprecatedParamFilter();
                                    entry.eventName = next;
                                    entry.deprecatedParams = params;
                                    // An event without a deprecated_param array still gets an
                                    // entry, with an empty parameter list.
                                    if (optJSONArray != null) {
                                        entry.deprecatedParams = L_2.h(optJSONArray);
                                    }
                                    deprecatedEventParams.add(entry);
                                }
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            } catch (Throwable th) {
                s6.a_2.a(this, th);
            }
        }
    }
}
