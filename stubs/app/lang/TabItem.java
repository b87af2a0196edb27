package app.lang;

/** Stand-in for kotlin.Pair under the name the code uses (first, second); the same pair as ha.g and stdlib.Pair. */
public class TabItem extends stdlib.Pair {
    public TabItem(Object first, Object second) {
        super(first, second);
    }
}
