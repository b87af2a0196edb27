package iterables;

/** Stand-in for the lambda of kotlin.collections' Iterable { iterator } under the name the code uses: invoke() gives the list's iterator. */
public final class IteratorLambda implements functions.Action {
    private final Iterable<?> iterable;

    public IteratorLambda(int kind, Object iterable) {
        this.iterable = (Iterable<?>) iterable;
    }

    @Override
    public Object invoke() {
        return iterable.iterator();
    }
}
