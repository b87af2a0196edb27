package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (b2.j0_2) under another name the code uses. */
public interface LayoutPolicy extends b2.j0_2 {
}
