package stdlib;

/** Stand-in for kotlin.Pair under the name the code uses (first, second); the same pair as ha.g. */
public class Pair extends ha.g {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
