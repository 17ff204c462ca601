// Minified class R8 merged into a media3 name; kind 1 is Dagger's LazyClassKeyMap: a map keyed by
// class names.
package androidx.media3.datasource;

import java.util.Map;

public final class o_2 {
    public final int kind;
    public final Map<Object, Object> map;

    public o_2(int kind, Map<Object, Object> map) {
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
