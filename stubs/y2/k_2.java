package y2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the code uses. */
public enum k_2 {
    Ltr,
    Rtl
}
