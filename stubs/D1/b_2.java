// Minified alias of kotlin.properties.ReadOnlyProperty as the preferences DataStore delegate: a is getValue with its arguments swapped.
package D1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public interface b_2 extends ReadOnlyProperty<Context, DataStore<Preferences>> {
    default Object a(KProperty<?> property, Context context) {
        return getValue(context, property);
    }
}
