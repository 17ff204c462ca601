// Stand-in for Compose foundation's LazyDslKt: LazyColumn (every item composed, see Lazy).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Padding, arrangement and reverseLayout are ignored here, while Compose applies them.
        Lazy.list(composer, -740101418, modifier, false, content);
    }
}
