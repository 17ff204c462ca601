// Minified name of kotlinx.serialization.KSerializer (d: its descriptor).
package pc;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
    default rc.g_2 d() {
        return alias.Alias.wrap(getDescriptor(), rc.g_2.class);
    }
}
