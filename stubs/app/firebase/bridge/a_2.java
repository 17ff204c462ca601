// Google Sign-In's Storage under its minified name: a is getInstance, b and c read the saved default
// account and options; a (field) is its lock, b its preferences.
package app.firebase.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static a_2 instance;

    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    private a_2(Context context) {
        b = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static a_2 a(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new a_2(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public String b() {
        return saved("googleSignInAccount");
    }

    public String c() {
        return saved("googleSignInOptions");
    }

    private String saved(String prefix) {
        a.lock();
        try {
            String id = b.getString("defaultGoogleSignInAccount", null);
            return id == null ? null : b.getString(prefix + ":" + id, null);
        } finally {
            a.unlock();
        }
    }
}
