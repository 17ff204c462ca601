// Firebase Remote Config: holds the defaults the app sets; a fetch activates them (no server is asked).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    public FirebaseRemoteConfigSettings settings;
    /** What the next fetch fails with (a test's own call sets it, as a lost network would). */
    public FirebaseRemoteConfigException fetchFailure;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> e : values.entrySet()) defaults.put(e.getKey(), String.valueOf(e.getValue()));
        return Tasks.forResult(null);
    }

    /**
     * Never asks a server and ignores the settings' interval and timeout: it copies the defaults
     * into the active set and gives true only if that changed it, so a repeat call with unchanged
     * defaults gives false.
     */
    public synchronized Task<Boolean> fetchAndActivate() {
        if (fetchFailure != null) return Tasks.forException(fetchFailure);
        boolean changed = !active.equals(defaults);
        active.clear();
        active.putAll(defaults);
        return Tasks.forResult(changed);
    }

    public synchronized String getString(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return value == null ? "" : value;
    }
}
