// Minified name of kotlinx.serialization.KSerializer.
package pc;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
}
