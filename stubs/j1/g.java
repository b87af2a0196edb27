package j1;

/** Stand-in for androidx.compose.ui.focus.FocusManager under the name the code uses (a type only). */
public interface g {
}
