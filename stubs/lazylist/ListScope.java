// Compose's LazyListScope under an invented name (see y.f_2): item and items$default.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListScope extends y.f_2 {
    public static void item(y.f_2 scope, Function3 content) {
        e(scope, content);
    }

    public static void items(y.f_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        f(scope, count, key, itemContent, mask);
    }
}
