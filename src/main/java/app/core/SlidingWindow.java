/*
 * Holds two s0 state holders and a c0.d0_2 whose settings depend on mode. addSample validates the
 * index, then updates minBuffer, the smoother and maxBuffer in that order. value and initialized
 * are not touched here.
 */
package app.core;

import s0.w0_2;

public final class SlidingWindow {

    public final int mode;
    public final c0.d0_2 smoother;
    public final w0_2 minBuffer;
    public final w0_2 maxBuffer;
    public Object value;
    public boolean initialized;

    public SlidingWindow(int minimum, int initial, int mode) {
        this.mode = mode;

        // Mode 1 builds the smoother with 90 and 200, and any other mode with 30 and 100; both
        // holders start from the constructor arguments.
        switch (mode) {
            case 1 -> {
                minBuffer = s0.d_2.K(minimum);
                maxBuffer = s0.d_2.K(initial);
                smoother = new c0.d0_2(minimum, 90, 200);
            }
            default -> {
                minBuffer = s0.d_2.K(minimum);
                maxBuffer = s0.d_2.K(initial);
                smoother = new c0.d0_2(minimum, 30, 100);
            }
        }
    }

    public final void addSample(int minimum, int initial) {

        switch (mode) {
            case 0 -> {
                // A negative minimum throws before any update, leaving all three holders
                // unchanged; the two mode branches behave the same.
                if (!(minimum >= 0.0F)) {
                    String message = "Index should be non-negative (" + minimum + ")";
                    throw new IllegalArgumentException(message.toString());
                } else {
                    minBuffer.k(minimum);
                    smoother.a(minimum);
                    maxBuffer.k(initial);
                }
            }
            default -> {
                if (!(minimum >= 0.0F)) {
                    String message = "Index should be non-negative (" + minimum + ")";
                    throw new IllegalArgumentException(message.toString());
                } else {
                    minBuffer.k(minimum);
                    smoother.a(minimum);
                    maxBuffer.k(initial);
                }
            }
        }

    }
}
