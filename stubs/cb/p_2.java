package cb;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.IndexingSequence (withIndex) under the name the code uses: iterates as b_2. */
public class p_2 implements Sequence<Object> {
    private final Sequence<?> sequence;

    public p_2(Object sequence) {
        this.sequence = (Sequence<?>) sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return new b_2(sequence.iterator());
    }
}
