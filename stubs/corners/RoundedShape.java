package corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name the code uses. */
public class RoundedShape extends f0.d_2 {
    public RoundedShape(float radiusDp) {
        super(radiusDp, -1);
    }
}
