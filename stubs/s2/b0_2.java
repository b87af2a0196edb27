package s2;

/** Stand-in for androidx.compose.ui.text.input.TextInputService under the name the code uses (a type only). */
public class b0_2 {
}
