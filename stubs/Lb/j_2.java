// kotlin-reflect's LazyScopeAdapter under its minified name: the scope is computed once, on first use.
package Lb;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    final Function0<?> getScope;
    Object scope;

    public j_2(Rb.l_2 storageManager, Function0<?> getScope) {
        this.getScope = getScope;
    }

    public Object getScope() {
        // storageManager is ignored, whereas kotlin-reflect computes through it; a null scope is
        // computed again on each call.
        if (scope == null) {
            scope = getScope.invoke();
        }
        return scope;
    }
}
