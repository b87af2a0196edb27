package g0;

/** Stand-in for androidx.compose.foundation.text.HandleState under the name the code uses. */
public enum h0_2 {
    None, Selection, Cursor
}
