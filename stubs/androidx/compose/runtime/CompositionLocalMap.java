// Stand-in for Compose's CompositionLocalMap: the provided values at a point of the composition
// (the composer hands out N.c0_2, the last of the chain of its names).
package androidx.compose.runtime;

import java.util.List;
import java.util.Map;

public class CompositionLocalMap {
    public final List<Map<Object, Object>> values;

    public CompositionLocalMap(List<Map<Object, Object>> values) {
        this.values = values;
    }
}
