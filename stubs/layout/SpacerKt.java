package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (z.b_2) under another name the code uses. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer) {
        z.b_2.b(modifier, composer);
    }
}
