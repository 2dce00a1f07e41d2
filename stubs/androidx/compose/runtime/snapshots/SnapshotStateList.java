// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list held as state; a change to it schedules
// a recomposition.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Recomposer;

public class SnapshotStateList extends AbstractList<Object> {

    private final List<Object> items = new ArrayList<>();

    /**
     * Reads record nothing here, unlike Compose, where a read subscribes the reading scope to the
     * list.
     */
    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Recomposer.stateChanged();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            Recomposer.stateChanged();
        }
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Recomposer.stateChanged();
        return old;
    }
}
