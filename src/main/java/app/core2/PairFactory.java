package app.core2;

public abstract class PairFactory {

    /**
     * Returns a new kotlin.Pair on every call, holding both arguments as given.
     */
    public static final kotlin.Pair pair(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

}
