// androidx.versionedparcelable's VersionedParcel under an invented name: the method caches and the
// field-block members its parcel form implements.
package app.parcel;

import androidx.collection.ArrayMap;

public abstract class ParcelCursorBase {
    public final ArrayMap readCache;
    public final ArrayMap writeCache;
    public final ArrayMap parcelizerCache;

    public ParcelCursorBase(ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract ParcelCursorBase createSubParcel();

    public abstract boolean readField(int key);

    public abstract void setOutputField(int key);
}
