// WorkManager's Logger under a minified name: hands on to androidx.work.Logger.
package z3;

import androidx.work.Logger;

public final class n {
    static final n INSTANCE = new n();

    public static String i(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static n g() {
        return INSTANCE;
    }

    public void b(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) {
            Logger.get().debug(tag, message, throwables[0]);
        } else {
            Logger.get().debug(tag, message);
        }
    }

    public void j(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
