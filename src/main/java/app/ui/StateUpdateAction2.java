/*
 * Passes a fixed int to pagerState.k, chosen by variant, as a no-argument callback.
 */
package app.ui;

public final class StateUpdateAction2 implements ua.a_2 {
    public final int variant;
    public final s0.w0_2 pagerState;

    /**
     * The int comes first here, unlike the other actions in this package, which take their variant
     * last.
     */
    public StateUpdateAction2(int index, s0.w0_2 pagerState) {
        this.variant = index;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        // Variants 2 and 5 pass 1, variant 3 passes 2, and 0, 1, 4 and every other value pass 0;
        // for example variant 7 passes 0.
        switch (this.variant) {
            case 0:
                pagerState.k(0);
                return kotlin.Unit.INSTANCE;
            case 1:
                pagerState.k(0);
                return kotlin.Unit.INSTANCE;
            case 2: {
                pagerState.k(1);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                pagerState.k(2);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                pagerState.k(0);
                return kotlin.Unit.INSTANCE;
            case 5:
                pagerState.k(1);
                return kotlin.Unit.INSTANCE;
            default:
                pagerState.k(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
