package app.modifiers;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (e1.a_2.c) under another name the code uses. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static e1.o_2 materialize(Object modifier, Object composer) {
        return e1.a_2.c(modifier, composer);
    }
}
