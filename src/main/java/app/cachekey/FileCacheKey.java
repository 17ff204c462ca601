/*
 * Builds a cache key string from a File's path, optionally appending its last-modified time so a
 * changed file maps to a new key.
 */
package app.cachekey;

import coil.request.Options;

import java.io.File;

public final class FileCacheKey implements CacheKey {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String toKey(Object data, Options context) {
        String path = ((File) data).getPath();
        return includeModified
                ? (path + ":" + ((File) data).lastModified())
                : path;
    }
}
