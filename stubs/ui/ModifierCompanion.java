package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, e1.l_2) under another name the code uses. */
public final class ModifierCompanion extends e1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
