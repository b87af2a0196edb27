package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, e1.l_2) under another name the code uses. */
public final class EmptyModifier extends e1.l_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
