package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (z.b_2) under another name the code uses. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer) {
        z.b_2.b(modifier, composer);
    }
}
