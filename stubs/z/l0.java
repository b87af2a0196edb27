package z;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the code uses: an arrangement, kept by the Row and Column policies. */
public class l0 {
    /** Space between children in dp (0 for the plain arrangements). */
    public final float a;

    public l0(float spacing) {
        this.a = spacing;
    }
}
