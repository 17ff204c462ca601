// Google Sign-In's Storage: getInstance, and the saved default account and options.
package app.firebase.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class Storage {
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static Storage instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private Storage(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static Storage getInstance(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new Storage(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public String getSavedDefaultGoogleSignInAccount() {
        return saved("googleSignInAccount");
    }

    public String getSavedDefaultGoogleSignInOptions() {
        return saved("googleSignInOptions");
    }

    /**
     * Both getters get the stored JSON text here, while Google Sign-In's Storage parses it into a
     * GoogleSignInAccount or GoogleSignInOptions.
     */
    private String saved(String prefix) {
        lock.lock();
        try {
            String id = preferences.getString("defaultGoogleSignInAccount", null);
            return id == null ? null : preferences.getString(prefix + ":" + id, null);
        } finally {
            lock.unlock();
        }
    }
}
