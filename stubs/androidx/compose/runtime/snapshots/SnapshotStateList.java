// Compose's SnapshotStateList: an observable list (a read while composing is recorded, a change
// recomposes what read it).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

import androidx.compose.runtime.Composer;

public class SnapshotStateList extends AbstractList<Object> {
    /**
     * Changes show at once to every reader, with no snapshot isolation as in Compose.
     */
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Composer.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer.recordRead(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composer.recordWrite(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composer.recordWrite(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composer.recordWrite(this);
        return old;
    }
}
