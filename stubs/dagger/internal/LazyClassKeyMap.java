// Dagger's LazyClassKeyMap (R8 merged it into a media3 name; kind 1 is the only kind): a map keyed by
// class names.
package dagger.internal;

import java.util.Map;

/**
 * Not a Map here; Dagger's LazyClassKeyMap implements Map.
 */
public final class LazyClassKeyMap {
    public final int kind;
    public final Map<Object, Object> map;

    public LazyClassKeyMap(int kind, Map<Object, Object> map) {
        this.kind = kind;
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
