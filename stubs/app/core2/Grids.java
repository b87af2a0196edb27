package app.core2;

/** Stand-in for LazyVerticalGrid under the invented name the code uses: a scrolling column in which every item is composed. */
public final class Grids {
    private Grids() {
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        a.a_2.list(composer, 0x1c03, modifier, contentPadding, content, true);
    }
}
