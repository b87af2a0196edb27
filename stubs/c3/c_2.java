package c3;

/** Stand-in for a class of merged Compose helpers under the name the code uses: p is a semantics block (kept only). */
public final class c_2 {
    public static final Object p = new Object();

    private c_2() {
    }
}
