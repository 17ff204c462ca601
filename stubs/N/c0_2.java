// Minified name of Compose's CompositionLocalMap: the provided values at a point of the composition.
package N;

import java.util.List;
import java.util.Map;

public class c0_2 {
    public final List<Map<Object, Object>> values;

    public c0_2(List<Map<Object, Object>> values) {
        this.values = values;
    }
}
