package app.lambda;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope, which R8 placed in this package:
 * a measure scope (b2.q_2) with its density; s(slotId, content) subcomposes content and gives its
 * measurables (none here, as the renderer lays out Android views).
 */
public class e1_2 extends b2.q_2 implements y2.b_2 {
    public e1_2(float density, Object layoutDirection) {
        super(density, layoutDirection);
    }

    @Override
    public float getDensity() {
        return ((Number) density).floatValue();
    }

    public java.util.List<Object> s(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
