/*
 * Walks a ViewGroup's children by index, like androidx.core's iterator; kind is ignored.
 */
package collections;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.core.view.ViewGroupKt's iterator over a ViewGroup's children under the name the code uses. */
public final class ViewChildIterator implements Iterator<View> {
    private final ViewGroup group;
    private int index;

    public ViewChildIterator(int kind, ViewGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
