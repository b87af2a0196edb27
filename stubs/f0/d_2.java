package f0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the code uses: keeps its corner size. */
public class d_2 implements l1.v0_2 {
    /** Corner radius in dp, or -1 when given as a percent. */
    public final float radiusDp;
    public final int percent;

    public d_2(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }
}
