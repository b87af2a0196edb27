package e2;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession under the name the code uses (the one class of input.InputSession). */
public class s2_2 extends input.InputSession {
}
