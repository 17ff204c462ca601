// Coil's Keyer (a memory-cache key for a request's data) under an invented name.
package app.cachekey;

import coil.request.Options;

public interface CacheKey {
    String toKey(Object data, Options context);
}
