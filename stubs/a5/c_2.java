package a5;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name the code uses (a type only). */
public class c_2 {
}
