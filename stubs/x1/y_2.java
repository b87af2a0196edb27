package x1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the code uses (a type only). */
public class y_2 {
}
