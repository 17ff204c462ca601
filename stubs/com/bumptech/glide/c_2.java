// R8 merge of static helpers into one class: m is kotlinx.serialization's Json { } builder (see uc.h).
package com.bumptech.glide;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static Json m(Function1 block) {
        return uc.h.json(block);
    }
}
