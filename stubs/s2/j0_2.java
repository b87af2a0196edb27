package s2;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the code uses. */
public interface j0_2 {
    /** Whether the field hides what is typed. */
    default boolean hidesText() {
        return false;
    }
}
