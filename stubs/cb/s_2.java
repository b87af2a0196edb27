package cb;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the name the code uses. */
public class s_2 implements Sequence<Object> {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public s_2(Object sequence, Object transformer) {
        this.mapped = SequencesKt.map((Sequence<Object>) sequence, (kotlin.jvm.functions.Function1<Object, Object>) transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
