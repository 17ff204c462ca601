// Minified name of the PropertyReference1Impl that R8 made for PrefsStore's dataStore delegate.
package Na;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class q_2 extends PropertyReference1Impl {
    public q_2(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
