package cb;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterator under the name the code uses: m is the inner iterator, next() an ia.w_2. */
public class b_2 implements Iterator<Object> {
    public final Iterator<?> m;
    private int index;

    public b_2(Iterator<?> iterator) {
        this.m = iterator;
    }

    @Override
    public boolean hasNext() {
        return m.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new ia.w_2(i, m.next());
    }
}
