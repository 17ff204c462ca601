/*
 * Cache entry pairing a Bitmap with its extras map, with value equality over both; toString prints
 * it as Value(...).
 */
package app.memory;

import Na.Intrinsics;

import android.graphics.Bitmap;

import java.util.Map;

public final class MemoryCacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public MemoryCacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryCacheValue)) {
            return false;
        }
        MemoryCacheValue memoryCacheValue = (MemoryCacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, memoryCacheValue.bitmap) && Intrinsics.areEqual(this.extras, memoryCacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Returns the bitmap hash times 31 plus the extras hash. Both fields are dereferenced
        // here, so neither may be null when the value is hashed, although equals accepts nulls.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
