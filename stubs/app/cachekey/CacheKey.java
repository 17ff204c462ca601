// Coil's Keyer (a memory-cache key for a request's data) under an invented name.
package app.cachekey;

import request.KeyContext;

public interface CacheKey {
    String toKey(Object data, KeyContext context);
}
