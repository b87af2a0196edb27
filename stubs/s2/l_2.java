package s2;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under the name the code uses (a type only). */
public class l_2 {
}
