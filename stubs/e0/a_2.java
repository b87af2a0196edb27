package e0;

/** Stand-in for a class of merged Compose helpers under the name the code uses: l is a semantics block (kept only). */
public final class a_2 {
    public static final Object l = new Object();

    private a_2() {
    }
}
