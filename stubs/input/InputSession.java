package input;

/**
 * Stand-in for Compose's text input session under the name the code uses (a type only). In the
 * replacement renderer a text field is an EditText, which runs its own input session.
 */
public class InputSession {
}
