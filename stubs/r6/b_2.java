package r6;

/**
 * Stand-in for the NavGraph helper whose t maps a destination to its graph's start destination
 * (null for a plain destination), so a sequence from a graph ends at the innermost start.
 */
public final class b_2 {
    public static final ua.c_2 t = new ua.c_2() {
        @Override
        public Object a(Object destination) {
            return destination instanceof x ? ((x) destination).startDestination() : null;
        }
    };

    private b_2() {
    }
}
