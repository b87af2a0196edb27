/*
 * Passes an Integer argument to sliderState.k and returns Unit. Every kind does the same, so kind
 * has no effect on the result.
 */
package app.ui;

public final class SliderCallback implements ua.c_2 {
    public final int kind;
    public final s0.w0_2 sliderState;

    public SliderCallback(int i, s0.w0_2 sliderState) {
        this.kind = i;
        this.sliderState = sliderState;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s0.w0_2 sliderState = this.sliderState;
        // Unboxing throws NullPointerException for a null argument, and the cast throws
        // ClassCastException for a non-Integer.
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                sliderState.k(intValue);
                return unit;
            case 1:
                sliderState.k(intValue);
                return unit;
            case 2: {
                float spacing = MainScreens.RAIL_WIDTH;
                sliderState.k(intValue);
                return unit;
            }
            default: {
                float spacing = MainScreens.RAIL_WIDTH;
                sliderState.k(intValue);
                return unit;
            }
        }
    }
}
