package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (z.t_2) under another name the code uses. */
public class ColumnPolicy extends z.t_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
