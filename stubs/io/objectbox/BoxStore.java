// Stand-in for ObjectBox's BoxStore (no native library is served): the entities of one store kept in
// a JSON file in its directory, each row as its properties' database values. W is the lock of the
// open-files set, c is getCanonicalPath, n is isFileOpen.
package io.objectbox;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import io.objectbox.exception.DbSchemaException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BoxStore {
    public static final Object W = new Object();
    private static final Set<String> openFiles = new HashSet<>();
    static final Gson gson = new Gson();

    final File file;
    /** Entity class name to its rows and next id: {"rows": [...], "nextId": n}. */
    final Map<String, Map<String, Object>> tables;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    private final Map<Class<?>, sa.e_2[]> entities;

    BoxStore(BoxStoreBuilder builder) {
        entities = builder.entities;
        builder.directory.mkdirs();
        file = new File(builder.directory, "data.json");
        Map<String, Map<String, Object>> read = new HashMap<>();
        if (file.exists()) {
            try {
                read = gson.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                        new TypeToken<Map<String, Map<String, Object>>>() {}.getType());
            } catch (IOException | JsonParseException e) {
                throw new DbSchemaException("Stored data can't be read: " + file, e);
            }
        }
        tables = read;
        synchronized (W) {
            // Unlike ObjectBox, opening a directory that is already open does not throw here, and
            // no code in this stub takes a path out of the set again.
            openFiles.add(c(builder.directory));
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> type) {
        Box<?> box = boxes.get(type);
        if (box == null) {
            sa.e_2[] properties = entities.get(type);
            if (properties == null) {
                throw new IllegalArgumentException(type + " is not an entity of this store");
            }
            box = new Box<>(this, type, properties);
            boxes.put(type, box);
        }
        return (Box<T>) box;
    }

    synchronized void write() {
        try {
            Files.write(file.toPath(), gson.toJson(tables).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Can't write " + file, e);
        }
    }

    public static String c(File directory) {
        try {
            return directory.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean n(String canonicalPath) {
        synchronized (W) {
            return openFiles.contains(canonicalPath);
        }
    }
}
