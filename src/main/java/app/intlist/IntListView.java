/*
 * Presents the slice array[start, end) as a List of boxed Integers without copying. get and set go
 * straight to the shared array, and subList hands out further views over that same array. Lookups
 * scan only the slice and return positions relative to start. hashCode follows the List formula,
 * and equals falls back to AbstractList for other lists.
 */
package app.intlist;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntListView extends AbstractList implements RandomAccess, Serializable {
    private static final long serialVersionUID = 0;
    /**
     * Backing array, shared with whoever built this view and with every view subList derives from
     * it.
     */
    public final int[] array;
    /**
     * Exclusive upper bound of the slice, as an index into array.
     */
    public final int end;
    /**
     * First array index of the slice; list positions are offsets from here.
     */
    public final int start;

    public IntListView(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        int found;
        // Anything other than an Integer, null included, cannot match and yields false.
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            found = -1;
            for (int index = this.start; index < this.end; index++) {
                if (this.array[index] == intValue) {
                    found = index;
                    break;
                }
            }
        } else {
            found = -1;
        }
        if (found != -1) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntListView) {
            IntListView other = (IntListView) obj;
            int size = size();
            if (other.size() != size) {
                return false;
            }
            for (int index = 0; index < size; index++) {
                // Compares the two slices through each view's own start, with no boxing.
                if (this.array[this.start + index] != other.array[other.start + index]) {
                    return false;
                }
            }
            return true;
        }
        // Other objects go to AbstractList.equals, which walks both lists and compares elements
        // with equals.
        return super.equals(obj);
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against the slice size, not the array; e.g. with start 2 and end 5,
        // get(1) reads array[3] and get(3) throws.
        Preconditions.checkElementIndex(index, size());
        return Integer.valueOf(this.array[this.start + index]);
    }

    public final int hashCode() {
        int hash = 1;
        // Per element hash becomes 31 * hash + value, matching AbstractList.hashCode for the same
        // Integers, so lists that are equal hash alike.
        for (int index = this.start; index < this.end; index++) {
            hash = (hash * 31) + this.array[index];
        }
        return hash;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        int result;
        int offset;
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int from = this.start;
            int to = this.end;
            int index = from;
            while (true) {
                if (index >= to) {
                    index = -1;
                    break;
                } else if (this.array[index] == intValue) {
                    break;
                } else {
                    index++;
                }
            }
            if (index < 0) {
                offset = -1;
            } else {
                // Turns an array index into a list position; e.g. start 2 and a match at array[4]
                // gives 2.
                offset = index - this.start;
            }
            result = offset;
        } else {
            result = -1;
        }
        if (result >= 0) {
            return result;
        }
        return -1;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean isEmpty() {
        // Reports non-empty without checking size; subList returns Collections.emptyList() for an
        // empty range, so views it builds hold at least one element.
        return false;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        int result;
        int offset;
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            // Scans backward from the slice's last element, so among duplicates the highest
            // position is returned.
            int index = this.end - 1;
            while (true) {
                if (index < this.start) {
                    index = -1;
                    break;
                } else if (this.array[index] == intValue) {
                    break;
                } else {
                    index--;
                }
            }
            if (index < 0) {
                offset = -1;
            } else {
                offset = index - this.start;
            }
            result = offset;
        } else {
            result = -1;
        }
        if (result >= 0) {
            return result;
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int index, Object obj) {
        // A non-Integer argument fails this cast, and null fails when unboxed for the write below.
        Integer integer = (Integer) obj;
        Preconditions.checkElementIndex(index, size());
        int position = this.start + index;
        int[] values = this.array;
        int oldValue = values[position];
        // Writes through to the shared array, so the view's builder and any overlapping view see
        // the new value.
        values[position] = integer;
        return Integer.valueOf(oldValue);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.end - this.start;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // Requires 0 <= fromIndex <= toIndex <= size().
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        int[] values = this.array;
        int start = this.start;
        // Shifts both bounds by start; e.g. a view over [2, 5) asked for subList(1, 3) becomes a
        // view over [3, 5) of the same array.
        return new IntListView(values, fromIndex + start, start + toIndex);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] values = this.array;
        int index = this.start;
        // Assumes at least one element: the first is appended before the loop ever compares
        // against end.
        sb.append(values[index]);
        while (true) {
            index++;
            if (index >= this.end) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(", ");
            sb.append(values[index]);
        }
    }
}
