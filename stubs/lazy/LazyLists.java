package lazy;

/** Stand-in for LazyColumn under the invented name the code uses. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        a.a_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
