package v;

/** Stand-in for androidx.compose.foundation.contextmenu ContextMenuColors under the name the code uses (a type only). */
public class a_2 {
}
