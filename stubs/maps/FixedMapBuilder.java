// Dagger's MapBuilder under an invented name.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FixedMapBuilder {
    final Map<Object, Object> map;

    public FixedMapBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    public FixedMapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(map);
    }
}
