// Minified Compose lambda class: a grid item's content (LazyGridItemScope, index, composer, changed)
// running a content of (scope, composer, changed); none shows nothing.
package y;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements Function4 {
    public final Function3 content;

    public e_2() {
        this(null);
    }

    public e_2(Function3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (content != null) {
            content.invoke(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
