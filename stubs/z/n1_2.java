package z;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under the name the code uses: a is the instance. */
public final class n1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }
}
