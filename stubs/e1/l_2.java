package e1;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code uses. */
public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public o_2 i(Object other) {
        return other == null ? this : (o_2) other;
    }
}
