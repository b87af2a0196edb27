package cb;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.FilteringSequence (filter / filterNot) under the name the code uses. */
public class g implements Sequence<Object> {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public g(Object sequence, boolean sendWhen, Object predicate) {
        Sequence<Object> source = (Sequence<Object>) sequence;
        kotlin.jvm.functions.Function1<Object, Boolean> test = (kotlin.jvm.functions.Function1<Object, Boolean>) predicate;
        this.filtered = sendWhen ? SequencesKt.filter(source, test) : SequencesKt.filterNot(source, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
