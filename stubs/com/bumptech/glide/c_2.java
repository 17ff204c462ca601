// R8 merge of static helpers into one class: m is kotlinx.serialization's Json { } builder (see uc.h);
// n is Compose's LazyColumn (every item composed, see androidx.compose.foundation.lazy.Lazy).
package com.bumptech.glide;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static Json m(Function1 block) {
        return uc.h.json(block);
    }

    public static void n(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.Lazy.list(composer, -740101418, modifier, false, content);
    }
}
