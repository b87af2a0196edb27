package cb;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.FlatteningSequence (Sequence.plus) under the name the code uses. */
public class h_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public h_2(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
