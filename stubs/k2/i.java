package k2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the code uses (empty here). */
public class i {
}
