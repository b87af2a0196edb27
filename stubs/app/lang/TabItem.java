package app.lang;

/** Stand-in for kotlin.Pair under the name the code uses (first, second); the same pair as ha.g. */
public class TabItem extends ha.g {
    public final Object first;
    public final Object second;

    public TabItem(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
