package ia;

/** Stand-in for kotlin.collections.CollectionsKt.addAll under the name the code uses: n(elements, destination). */
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean n(Object elements, Object destination) {
        return kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) destination, (Iterable<Object>) elements);
    }
}
