package app.core2;

import java.math.RoundingMode;

public abstract class LongMath {

    /**
     * Adds two longs and throws on overflow.
     */
    public static long checkedAdd2(long v1, long v2) {
        long res = v1 + v2;
        // Operands of different signs can never overflow. Otherwise the sum must keep v1's sign,
        // so MAX_VALUE + 1, which wraps negative, throws.
        if (((v1 ^ v2) < 0) | ((v1 ^ res) >= 0)) {
            return res;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + v1 + ", " + v2 + ")");
    }

    /**
     * Divides {@code dividend} by {@code divisor}, rounding the result to an integer using the
     * specified {@code mode}.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode mode) {
        // A null mode throws even when the division would be exact.
        if (mode == null) {
            throw new NullPointerException();
        }

        // A divisor of 0 throws ArithmeticException. Java truncates toward zero, so -7 / 2 gives
        // div -3 and rem -1.
        long div = dividend / divisor;
        long rem = dividend - divisor * div; // equal to dividend % divisor
        if (rem == 0) {
            return div;
        }

        // signum is -1 if dividend and divisor have different signs, 1 otherwise
        int signum = 1 | (int) ((dividend ^ divisor) >> (Long.SIZE - 1));
        boolean increment;
        switch (mode) {
            // rem is never 0 by this point, so UNNECESSARY always throws here.
            case UNNECESSARY:
                if (rem != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                // fall through
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            // Rounds up only when the true quotient is positive: 7 / 2 gives 4, while -7 / 2 stays
            // -3.
            case CEILING:
                increment = signum > 0;
                break;
            // -7 / 2 becomes -4, while 7 / 2 stays 3.
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                long absRem = Math.abs(rem);
                // The sign of this value compares rem with half the divisor without dividing. For
                // 7 / 2 it is 1 - (2 - 1) = 0, a tie.
                long cmpRemToHalfDivisor = absRem - (Math.abs(divisor) - absRem);
                if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
                    // On a tie, HALF_UP moves away from zero and HALF_DOWN never does. HALF_EVEN
                    // moves only when div is odd: 7 / 2 gives 4, 5 / 2 gives 2.
                    increment = (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0));
                } else {
                    increment = cmpRemToHalfDivisor > 0; // closer to the UP value
                }
                break;
            default:
                throw new AssertionError();
        }
        // signum points away from zero, so UP on -7 / 2 gives -4.
        return increment ? div + signum : div;
    }

    /**
     * Returns the greatest common divisor of {@code a, b}. Returns {@code 0} if
     * {@code a == 0 && b == 0}.
     *
     * @throws IllegalArgumentException if {@code a < 0} or {@code b < 0}
     */
    public static long gcd(long a, long b) {
        // gcd(0, 0) returns 0 through the zero branches below.
        ArgumentChecks.checkNonNegative("a", a);
        ArgumentChecks.checkNonNegative("b", b);
        if (a == 0) {
            // 0 % b == 0, so b divides a, but the converse doesn't hold.
            return b;
        } else if (b == 0) {
            return a; // similar logic
        }
        // Uses the binary GCD algorithm.
        int aTwos = Long.numberOfTrailingZeros(a);
        a >>= aTwos; // divide out all 2s
        int bTwos = Long.numberOfTrailingZeros(b);
        b >>= bTwos; // divide out all 2s
        while (a != b) { // both a, b are odd
            // The key to the binary GCD algorithm is as follows:
            // Both a and b are odd. Assume a > b; then gcd(a - b, b) = gcd(a, b).
            // But in gcd(a - b, b), a - b is even and b is odd, so we can divide out powers of two.

            long delta = a - b; // can't overflow, since a and b are nonnegative

            long minDeltaOrZero = delta & (delta >> (Long.SIZE - 1));
            // equals delta if delta < 0, else 0

            a = delta - minDeltaOrZero * 2; // sets a to Math.abs(a - b)
            b += minDeltaOrZero; // sets b to min(old a, b)
            // Makes a odd again for the next pass. b is still odd.
            a >>= Long.numberOfTrailingZeros(a);
        }
        // Shared twos are the smaller count. For gcd(12, 18): 3 and 9 meet at 3, and 3 << 1 gives
        // 6.
        return a << Math.min(aTwos, bTwos);
    }

    /**
     * Returns the product of {@code a} and {@code b} unless it would overflow or underflow in which case
     * {@code Long.MAX_VALUE} or {@code Long.MIN_VALUE} is returned, respectively.
     */
    public static long saturatedMultiply(long a, long b) {
        // Adds the leading zeros of a, ~a, b and ~b. A sum above 65 means the product always fits
        // in a long.
        int leadingZeros = Long.numberOfLeadingZeros(a)
                + Long.numberOfLeadingZeros(~a)
                + Long.numberOfLeadingZeros(b)
                + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > Long.SIZE + 1) {
            return a * b;
        }
        // the return value if we will overflow (which we calculate by overflowing a long)
        long limit = Long.MAX_VALUE + ((a ^ b) >>> (Long.SIZE - 1));
        // A sum below 64 always overflows. -1 * MIN_VALUE also overflows.
        if (leadingZeros < Long.SIZE | (a < 0 & b == Long.MIN_VALUE)) {
            // overflow
            return limit;
        }
        long result = a * b;
        // A sum of 64 or 65 may or may not fit, so the result is checked by dividing back. a == 0
        // can reach here and would divide by zero.
        if (a == 0 || result / a == b) {
            return result;
        }
        return limit;
    }
}
