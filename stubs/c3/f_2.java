package c3;

/** Stand-in for a Compose measure policy object under the name the code uses: c (the renderer lays out its node as a plain box). */
public final class f_2 {
    public static final Object c = new Object();

    private f_2() {
    }
}
