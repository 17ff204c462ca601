/*
 * Reads and writes a Parcel as a series of keyed blocks. Each block starts with an int length and
 * an int key, and all blocks lie between a start offset and an end position. When writing,
 * setOutputField runs before each field: it back-patches the previous block's length placeholder
 * and opens a new block. When reading, readField skips forward block by block, using the stored
 * lengths, until the requested key is found or passed. createSubParcel makes a nested cursor that
 * shares the Parcel and the three caches and has an indent two spaces longer.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.compose.foundation.layout.O_2;

import androidx.collection.ArrayMap;

public final class ParcelBlockCursor extends ParcelCursorBase {
    /**
     * Key of the block being written, or -1 before the first setOutputField call.
     */
    public int currentKey;
    public final int endPosition;
    /**
     * Key from the most recently read block header, or -1 before any header has been read.
     */
    public int pendingKey;
    public final Parcel parcel;
    /**
     * Read offset of the next block header, moved forward by each block's stored length.
     */
    public int position;
    /**
     * Maps each written key to the offset of its length placeholder, so the length can be patched
     * later.
     */
    public final SparseIntArray startPosition;
    public final int offset;
    public final String indent;

    public ParcelBlockCursor(Parcel parcel, int offset, int endPosition, String indent, ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.offset = offset;
        this.endPosition = endPosition;
        this.position = offset;
        this.indent = indent;
        this.startPosition = new SparseIntArray();
        this.currentKey = -1;
        this.pendingKey = -1;
    }

    public ParcelBlockCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    @Override // parcel.ParcelCursorBase
    public final ParcelBlockCursor createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // If this cursor has not read any block yet, so position still equals offset, the child
        // runs to the parent's end rather than getting an empty range.
        if (end == this.offset) {
            end = this.endPosition;
        }
        return new ParcelBlockCursor(parcel, dataPosition, end, O_2.o(new StringBuilder(), this.indent, "  "), this.readCache, this.writeCache, this.parcelizerCache);
    }

    /**
     * Skips over blocks until the one with the given key is reached or passed.
     */
    @Override // parcel.ParcelCursorBase
    public final boolean readField(int targetKey) {
        while (this.position < this.endPosition) {
            int key = this.pendingKey;
            if (key == targetKey) {
                return true;
            }
            // Keys are compared as decimal strings, not as numbers. With target 9 and pending key
            // 10, "10" sorts before "9", so skipping continues.
            if (String.valueOf(key).compareTo(String.valueOf(targetKey)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            // The stored length counts from the block start and includes the header, so position
            // lands on the next header.
            int blockSize = this.parcel.readInt();
            this.pendingKey = this.parcel.readInt();
            this.position += blockSize;
        }
        // When the range is used up, the key from the last header read may still match.
        return this.pendingKey == targetKey;
    }

    /**
     * Writes the length of the previous block back to its start, then starts a new block
     * with a length placeholder followed by the key.
     */
    @Override // parcel.ParcelCursorBase
    public final void setOutputField(int key) {
        int previousKey = this.currentKey;
        // Skipped on the first call, because no block is open yet.
        if (previousKey >= 0) {
            int blockStart = this.startPosition.get(previousKey);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(blockStart);
            // The length includes the 8-byte header. For example, a block opened at 100 followed
            // by 4 bytes of data gives 112 - 100 = 12.
            this.parcel.writeInt(dataPosition - blockStart);
            // Returns to the end of the written data so the new block follows the previous one.
            this.parcel.setDataPosition(dataPosition);
        }
        this.currentKey = key;
        this.startPosition.put(key, this.parcel.dataPosition());
        // This placeholder is patched by the next setOutputField call.
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }
}
