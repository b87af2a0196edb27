package ia;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the code uses: D plus, G sortedWith,
 * H take, K toList, M toMutableList, N toSet, q asSequence, t first, u firstOrNull, v getOrNull,
 * z joinToString (with its defaults mask).
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList D(Object collection, Object elements) {
        return (ArrayList) CollectionsKt.plus((java.util.Collection<Object>) collection, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static List G(Object iterable, Object comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }

    @SuppressWarnings("unchecked")
    public static List H(int n, Object iterable) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    @SuppressWarnings("unchecked")
    public static List K(Object iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }

    @SuppressWarnings("unchecked")
    public static List M(Object iterable) {
        return CollectionsKt.toMutableList((Iterable<Object>) iterable);
    }

    @SuppressWarnings("unchecked")
    public static java.util.Set N(Object iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }

    public static cb.n_2 q(Object iterable) {
        return new cb.n_2(iterable);
    }

    @SuppressWarnings("unchecked")
    public static Object t(Object list) {
        return CollectionsKt.first((List<Object>) list);
    }

    @SuppressWarnings("unchecked")
    public static Object u(Object list) {
        return CollectionsKt.firstOrNull((List<Object>) list);
    }

    @SuppressWarnings("unchecked")
    public static Object v(Object index, Object list) {
        return CollectionsKt.getOrNull((List<Object>) list, ((Number) index).intValue());
    }

    @SuppressWarnings("unchecked")
    public static String z(Object iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) iterable,
                (mask & 1) != 0 ? ", " : (CharSequence) separator,
                (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
