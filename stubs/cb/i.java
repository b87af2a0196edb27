package cb;

import java.util.Iterator;

/** Stand-in for the iterator of a kotlin.sequences.Sequence (sequence) under the name the code uses. */
public class i implements Iterator<Object> {
    private final Iterator<?> iterator;

    public i(Object sequence) {
        this.iterator = ((kotlin.sequences.Sequence<?>) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
