// R8 merge under a minified name; as a SimpleMetadataDecoder (kind 1) w decodes one buffer. The static
// J is the app's: the images of a box not yet swiped.
package com.bumptech.glide;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public abstract class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public abstract Metadata w(A2.a_2 inputBuffer, ByteBuffer buffer);

    /** The images of all that are in neither deleted nor kept (either may be null). */
    public static List J(List all, List deleted, List kept) {
        List rest = new ArrayList(all);
        if (deleted != null) {
            rest.removeAll(deleted);
        }
        if (kept != null) {
            rest.removeAll(kept);
        }
        return rest;
    }

    /** lazy(mode, initializer). */
    public static kotlin.Lazy Q(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
