// Minified name of Compose's LazyListScope(Impl): a holds the intervals (h5.a_2); static e is
// item$default(scope, content), f is items$default(scope, count, key, itemContent, mask). The
// scopes LazyColumn/LazyRow hand their content are of the last name, lazylist.ListScope.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 {
    public final h5.a_2 a = new h5.a_2();

    /** item(content): one item whose content is (LazyItemScope, composer, changed). */
    public static void e(f_2 scope, Function3 content) {
        scope.a.d(1, new d_2(null, null, (s, i, c, ch) -> content.invoke(s, c, ch)));
    }

    /** items(count, key, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public static void f(f_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        Ma.k_2 k = key == null ? null : key::invoke;
        // mask is ignored, whereas Compose's items$default uses its bits to replace arguments that
        // were not passed with their defaults.
        scope.a.d(count, new d_2(k, null, itemContent));
    }
}
