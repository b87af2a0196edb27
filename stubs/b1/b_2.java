/** Stand-in for kotlin.collections.CollectionsKt.asSequence (a Sequence over an Iterable) under the name the code uses. */
package b1;

import java.util.Iterator;

public class b_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object iterable;

    public b_2(int kind, Object iterable) {
        this.kind = kind;
        this.iterable = iterable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) iterable).iterator();
    }
}
