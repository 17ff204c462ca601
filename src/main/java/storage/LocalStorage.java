/*
 * Adds no behaviour to PrefsStore; the context goes straight to its constructor.
 */
package storage;

import android.content.Context;

import app.prefs.PrefsStore;

/** The name the DI component gives PrefsStore. */
public class LocalStorage extends PrefsStore {
    public LocalStorage(Context context) {
        super(context);
    }
}
