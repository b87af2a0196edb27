package cb;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.collections.CollectionsKt.asSequence (a sequence over an Iterable) under the name the code uses. */
public class n_2 implements Sequence<Object> {
    private final Iterable<?> iterable;

    public n_2(Object iterable) {
        this.iterable = (Iterable<?>) iterable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterable.iterator();
    }
}
