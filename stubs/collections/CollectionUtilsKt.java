package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the code uses (the count or index
 * comes first in drop, take and getOrNull).
 */
public class CollectionUtilsKt {
    protected CollectionUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static List drop(int n, Object iterable) {
        return CollectionsKt.drop((Iterable<Object>) iterable, n);
    }

    @SuppressWarnings("unchecked")
    public static Object firstOrNull(Object list) {
        return CollectionsKt.firstOrNull((List<Object>) list);
    }

    @SuppressWarnings("unchecked")
    public static Object getOrNull(Object index, Object list) {
        return CollectionsKt.getOrNull((List<Object>) list, ((Number) index).intValue());
    }

    @SuppressWarnings("unchecked")
    public static Object last(Object list) {
        return CollectionsKt.last((List<Object>) list);
    }

    @SuppressWarnings("unchecked")
    public static List plus(Object collection, Object elements) {
        return CollectionsKt.plus((java.util.Collection<Object>) collection, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static List take(int n, Object iterable) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList toMutableList(Object collection) {
        return (ArrayList) CollectionsKt.toMutableList((java.util.Collection<Object>) collection);
    }

    @SuppressWarnings("unchecked")
    public static Set toSet(Object iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }
}
