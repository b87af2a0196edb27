package app.core2;

public abstract class PairFactory {

    /**
     * Returns a new ha.g on every call, holding both arguments as given.
     */
    public static final ha.g pair(Object first, Object second) {
        return new ha.g(first, second);
    }

}
