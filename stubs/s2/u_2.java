package s2;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name the code uses. */
public class u_2 implements j0_2 {
    @Override
    public boolean hidesText() {
        return true;
    }
}
