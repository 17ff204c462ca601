/*
 * Bitmap cache contract keyed by MemoryCache.Key, with get, put with extras, and trimMemory by
 * level.
 */
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface BitmapCache {

    MemoryCacheValue get(MemoryCache.Key key);

    void put(MemoryCache.Key key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
