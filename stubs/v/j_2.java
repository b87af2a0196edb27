package v;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under the name the code uses (a type only). */
public class j_2 {
}
