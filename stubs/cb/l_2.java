package cb;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for kotlin.sequences.SequencesKt under the name the code uses: d = generateSequence(seed,
 * next), f = plus(elements), g = take, h = toList.
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> d(Object seed, Object nextFunction) {
        return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) nextFunction);
    }

    @SuppressWarnings("unchecked")
    public static h_2 f(Object sequence, Object elements) {
        return new h_2(SequencesKt.plus((Sequence<Object>) sequence, (Iterable<Object>) elements));
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> g(Object sequence, int n) {
        return SequencesKt.take((Sequence<Object>) sequence, n);
    }

    @SuppressWarnings("unchecked")
    public static List h(Object sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }
}
