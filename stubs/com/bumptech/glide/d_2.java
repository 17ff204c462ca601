// R8 merge under a minified name; as a SimpleMetadataDecoder (kind 1) w decodes one buffer.
package com.bumptech.glide;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;

public abstract class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public abstract Metadata w(A2.a_2 inputBuffer, ByteBuffer buffer);
}
