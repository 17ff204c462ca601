/*
 * Holds two caches side by side: a plain BitmapCache and a SizedBitmapCache whose entries are
 * stored with an int size.
 */
package app.memory;

public final class CachePair {

    public final BitmapCache primary;

    public final SizedBitmapCache secondary;

    public CachePair(BitmapCache bitmapCache, SizedBitmapCache sizedBitmapCache) {
        this.primary = bitmapCache;
        this.secondary = sizedBitmapCache;
    }
}
