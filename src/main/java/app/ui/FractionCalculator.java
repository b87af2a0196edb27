/*
 * b() returns numerator over denominator by float division: 3 and 4 give 0.75, and a zero
 * denominator gives Infinity or NaN.
 */
package app.ui;

public final class FractionCalculator implements ua.a_2 {
    public final long numerator;
    public final long denominator;

    public FractionCalculator(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public Object b() {
        return (float) this.numerator / (float) this.denominator;
    }
}
