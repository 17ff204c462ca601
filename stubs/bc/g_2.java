// kotlin-reflect's SmartList under its minified name.
package bc;

import java.util.ArrayList;

public final class g_2 extends ArrayList<Object> {
}
