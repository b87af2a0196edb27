package indexing;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterator under the name the code uses: next() gives a collections.IndexedValue. */
public class IndexingIterator implements Iterator<Object> {
    public final Iterator<?> iterator;
    private int index;

    public IndexingIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new collections.IndexedValue(i, iterator.next());
    }
}
