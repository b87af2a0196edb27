/*
 * A list whose writes land in plain storage at once, unlike SnapshotStateList, which keeps them
 * within the writing snapshot.
 */
package snapshots;

import java.util.ArrayList;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose the hosts. */
public class StateList<T> extends java.util.AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        s0.o_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        s0.o_2.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        s0.o_2.invalidateAll();
        return old;
    }
}
