package cb;

import java.util.Iterator;

/** Stand-in for the iterator of a kotlin.sequences.Sequence (FlatteningSequence) under the name the code uses. */
public class f_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public f_2(Object sequence) {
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
