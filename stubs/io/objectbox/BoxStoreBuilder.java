// Stand-in for ObjectBox's BoxStoreBuilder under its minified members: a is androidContext, b is build, d is getAndroidBaseDir.
package io.objectbox;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoxStoreBuilder {
    final Map<Class<?>, sa.e_2[]> entities = new LinkedHashMap<>();
    File directory;
    /** A tuning value the app sets (3); the stand-in has nothing to tune. */
    public int f;

    public BoxStoreBuilder entity(Class<?> type, sa.e_2[] properties) {
        entities.put(type, properties);
        return this;
    }

    /** A no-argument option the app sets; the stand-in has nothing to set. */
    public BoxStoreBuilder e() {
        return this;
    }

    public BoxStoreBuilder a(Context context) {
        directory = new File(d(context), "objectbox");
        return this;
    }

    public BoxStore b() {
        return new BoxStore(this);
    }

    public static File d(Context context) {
        return new File(context.getFilesDir(), "objectbox");
    }
}
