package lists;

/** Stand-in for Guava's ImmutableList (as media3 bundles it) under the invented name the code uses; one type with c9.g0_2. */
public class ReadOnlyList extends c9.w0_2 {
    public ReadOnlyList(Object[] array, int size) {
        super(array, size);
    }
}
