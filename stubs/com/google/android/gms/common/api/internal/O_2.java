// R8 merge holding androidx.core's InputContentInfoCompat (kind 12): b is its impl.
package com.google.android.gms.common.api.internal;

public final class O_2 {
    public final Object b;
    public final int kind;

    public O_2(Object impl, int kind) {
        this.b = impl;
        this.kind = kind;
    }
}
