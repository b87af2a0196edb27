/*
 * Forwards every list-iterator call unchanged to the wrapped iterator, so any check or failure
 * comes from that iterator.
 */
package c1;

import java.util.ListIterator;

/** Stand-in for the list iterator of kotlin's ListBuilder (ja.b_2.listIterator) under the name the code uses. */
public final class x implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public x(ListIterator<Object> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
