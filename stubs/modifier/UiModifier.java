package modifier;

/** Stand-in for androidx.compose.ui.Modifier under another name the code uses (every e1.o_2 is one). */
public interface UiModifier {
    UiModifier then(Object other);
}
