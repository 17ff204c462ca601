/*
 * Wraps an int array as a value object. equals and hashCode work element by element, and toString
 * prints the elements in list form. writeReplace and readResolve decide what Java serialization
 * writes and what it hands back.
 */
package app.intlist;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Arrays;

public final class ImmutableIntList implements Serializable {
    /**
     * Shared empty instance; readResolve replaces any deserialized zero-length list with this one.
     */
    public static final ImmutableIntList EMPTY = new ImmutableIntList(new int[0]);
    public final int[] array;
    public final int length;

    /**
     * Keeps the caller's array itself, not a copy, so later writes to that array show through;
     * length is set to the whole array's length.
     */
    public ImmutableIntList(int[] array) {
        int length = array.length;
        this.array = array;
        this.length = length;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntList)) {
            return false;
        }
        ImmutableIntList other = (ImmutableIntList) obj;
        int otherLength = other.length;
        int length = this.length;
        if (length != otherLength) {
            return false;
        }
        // The lengths already match, so neither checkElementIndex call below ever sees an index
        // out of range.
        for (int index = 0; index < length; index++) {
            Preconditions.checkElementIndex(index, length);
            int value = this.array[index];
            Preconditions.checkElementIndex(index, other.length);
            if (value != other.array[index]) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.length; index++) {
            // Same 31-based formula List.hashCode gives for these Integers; e.g. [1, 2] gives 31 +
            // 1 = 32, then 32 * 31 + 2 = 994, and overflow wraps silently.
            hash = (hash * 31) + this.array[index];
        }
        return hash;
    }

    public Object readResolve() {
        return this.length == 0 ? EMPTY : this;
    }

    public final String toString() {
        int length = this.length;
        if (length == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(length * 5);
        sb.append('[');
        int[] values = this.array;
        sb.append(values[0]);
        for (int index = 1; index < length; index++) {
            sb.append(", ");
            sb.append(values[index]);
        }
        sb.append(']');
        return sb.toString();
    }

    public Object writeReplace() {
        int[] values = this.array;
        int capacity = values.length;
        int length = this.length;
        // Serializes a copy trimmed to the first length values when the array is longer, otherwise
        // this object.
        return length < capacity ? new ImmutableIntList(Arrays.copyOfRange(values, 0, length)) : this;
    }
}
