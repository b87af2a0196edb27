package lists;

/** Stand-in for Guava's ImmutableList.of (as media3 bundles it) under the invented name the code uses. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ReadOnlyList of(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new ReadOnlyList(new Object[]{element}, 1);
    }
}
