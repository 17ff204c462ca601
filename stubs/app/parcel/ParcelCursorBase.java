// androidx.versionedparcelable's VersionedParcel under an invented name: the method caches and the
// field-block members its parcel form implements.
package app.parcel;

import q.e_2;

public abstract class ParcelCursorBase {
    public final e_2 strings;
    public final e_2 ints;
    public final e_2 objects;

    public ParcelCursorBase(e_2 strings, e_2 ints, e_2 objects) {
        this.strings = strings;
        this.ints = ints;
        this.objects = objects;
    }

    public abstract ParcelCursorBase createChild();

    public abstract boolean findKey(int key);

    public abstract void beginBlock(int key);
}
