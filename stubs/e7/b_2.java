package e7;

/** Stand-in for a play-services pending entry under the name the code uses. */
public final class b_2 {
    public final Object key;

    public b_2(Object key) {
        this.key = key;
    }
}
