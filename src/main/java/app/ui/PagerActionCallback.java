/*
 * Action with two modes fixed by the constructor. Kind 0 moves the pager to a stored page and
 * clears a state holder to null. Kind 1 turns an accumulated drag offset into a page step that
 * wraps around.
 */
package app.ui;

public final class PagerActionCallback implements ua.a_2 {
    public final int kind;
    public final int pageCount;
    public final Object state;
    public final s0.w0_2 pagerState;

    public PagerActionCallback(int pageCount, s0.w0_2 pagerState, s0.s0_2 state) {
        this.kind = 0;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.state = state;
    }

    public PagerActionCallback(va.r_2 state, int pageCount, s0.w0_2 pagerState) {
        this.kind = 1;
        this.state = state;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                final s0.s0_2 target = (s0.s0_2) this.state;
                this.pagerState.k(this.pageCount);
                target.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final float k = ((va.r_2) this.state).k;
                final int pageCount = this.pageCount;
                final s0.w0_2 pagerState = this.pagerState;
                // Offsets from -80 to 80 change nothing, and both checks cannot be true at once.
                // Example with pageCount 5: from page 4, k of -100 gives (4 + 1) % 5 = 0; from
                // page 0, k of 100 gives (0 - 1 + 5) % 5 = 4. A pageCount of 0 throws
                // ArithmeticException.
                if (k < -80.0f) {
                    pagerState.k((pagerState.j() + 1) % pageCount);
                }
                if (((va.r_2) this.state).k > 80.0f) {
                    pagerState.k((pagerState.j() - 1 + pageCount) % pageCount);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
