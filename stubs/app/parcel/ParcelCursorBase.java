// androidx.versionedparcelable's VersionedParcel under an invented name: the method caches and the
// field-block members its parcel form implements.
package app.parcel;

import androidx.collection.ArrayMap;

public abstract class ParcelCursorBase {
    public final ArrayMap strings;
    public final ArrayMap ints;
    public final ArrayMap objects;

    public ParcelCursorBase(ArrayMap strings, ArrayMap ints, ArrayMap objects) {
        this.strings = strings;
        this.ints = ints;
        this.objects = objects;
    }

    public abstract ParcelCursorBase createChild();

    public abstract boolean findKey(int key);

    public abstract void beginBlock(int key);
}
