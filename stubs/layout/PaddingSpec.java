/*
 * Keeps the four paddings as given; negative paddings pass here, where Compose's PaddingValues
 * throws.
 */
package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the invented name the code uses. */
public class PaddingSpec implements z.x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
