package textfield;

/**
 * Stand-in for Compose's TextFieldSelectionManager under the name the code uses (a type only). In
 * the replacement renderer an EditText keeps its own selection.
 */
public class SelectionManager {
}
