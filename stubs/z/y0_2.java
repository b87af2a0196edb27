package z;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the code uses. */
public class y0_2 extends layout.PaddingSpec {
    public y0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
