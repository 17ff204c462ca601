// Minified name of Compose's LazyGridScope(Impl): b holds the intervals (h5.a_2); static e is
// items$default(scope, count, span, itemContent).
package z;

public class i {
    public final h5.a_2 b = new h5.a_2();

    public static void e(i scope, int count, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function4 itemContent) {
        scope.b.d(count, new g_2(null, span, null, itemContent));
    }
}
