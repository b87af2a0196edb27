package b1;

/** Stand-in for the Compose runtime-saveable default (autoSaver) under the name the code uses: a = the saver. */
public final class p_2 {
    public static final a4.a_2 a = new a4.a_2(null, 0, null);

    private p_2() {
    }
}
