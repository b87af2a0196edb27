/*
 * One iterator class serves two traversals, and the constructor used picks the mode. In the walk,
 * current iterates the level being visited and source is a stack of parent-level iterators still
 * pending. next pushes the current level when it descends into a non-empty ViewGroup, and pops
 * levels once they run out. Neither mode supports remove.
 */
package app.traversal;

import android.view.View;
import android.view.ViewGroup;

import kotlin.collections.CollectionsKt;
import collections.ViewChildIterator;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

// Mode 0 maps the items of a sequence, mode 1 walks a view hierarchy depth-first.
public final class ViewTreeIterator implements Iterator, KMappedMarker {
    public final int mode;
    /**
     * Holds the TransformingSequence in mode 0 and the ArrayList stack of suspended parent
     * iterators in mode 1; next casts it to match the mode, so the two must never be mixed.
     */
    public final Object source;
    public Iterator current;

    public ViewTreeIterator(ViewChildIterator viewChildIterator) {
        this.mode = 1;
        this.source = new ArrayList();
        this.current = viewChildIterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.current.hasNext();
            default:
                return this.current.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Iterator it = this.current;
                return ((TransformingSequence) this.source).transformer.invoke(it.next());
            default:
                Object next = this.current.next();
                ArrayList arrayList = (ArrayList) this.source;
                View view = (View) next;
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                Iterator viewChildIterator = viewGroup == null ? null : new ViewChildIterator(1, viewGroup);
                // A leaf or an empty group is reached here; popping stops at the first saved level
                // with items left, so hasNext turns false only after every ancestor level is done.
                if (viewChildIterator == null || !viewChildIterator.hasNext()) {
                    // Climb back up to the nearest parent that still has children left
                    while (!this.current.hasNext() && !arrayList.isEmpty()) {
                        this.current = (Iterator) CollectionsKt.last(arrayList);
                        CollectionsKt.removeLast(arrayList);
                    }
                } else {
                    // Saving the current level lets its remaining siblings resume after this
                    // subtree, e.g. siblings A and B where A is a group holding C come out as A,
                    // C, B.
                    arrayList.add(this.current);
                    this.current = viewChildIterator;
                }
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ViewTreeIterator(TransformingSequence transformingSequence) {
        this.mode = 0;
        this.source = transformingSequence;
        this.current = transformingSequence.items.iterator();
    }
}
