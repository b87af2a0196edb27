package e2;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager under the name the code uses (a type only). */
public interface j1_2 {
}
