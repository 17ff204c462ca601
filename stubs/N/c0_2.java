// Minified name of Compose's CompositionLocalMap: the provided values at a point of the composition.
package N;

import java.util.List;
import java.util.Map;

public class c0_2 extends app.compose.LocalsMap {
    public c0_2(List<Map<Object, Object>> values) {
        super(values);
    }
}
