package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (z.d1_2) under another name the code uses. */
public class RowPolicy extends z.d1_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
