/*
 * Same contract as BitmapCache, except that putSized stores each bitmap with an explicit int size.
 */
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface SizedBitmapCache {

    MemoryCacheValue get(MemoryCache.Key key);

    void putSized(MemoryCache.Key key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);
}
