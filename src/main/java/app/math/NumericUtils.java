/*
 * Tests whether a double holds a whole number. It compares the binary exponent with the number of
 * fraction bits up to the lowest set bit of the significand. For normal values, the implicit
 * leading one is restored first.
 */
package app.math;

public abstract class NumericUtils {
  public static final int DEFAULT_INDEX = 0;

  static {
    Math.log(2.0);
  }

  // True when d is finite and has no fractional part.
  public static boolean hasFewSignificantBits(double d) {
    if (Math.getExponent(d) > Double.MAX_EXPONENT) return false;
    if (d == 0) return true;
    if (Math.getExponent(d) > Double.MAX_EXPONENT) throw new IllegalArgumentException("not a normal value");

    int exponent = Math.getExponent(d);
    long mantissa = Double.doubleToRawLongBits(d) & 0x000fffffffffffffL;
    if (exponent == Double.MIN_EXPONENT - 1) {
      mantissa <<= 1;
    } else {
      mantissa |= 0x0010000000000000L;
    }
    // Example: 3.0 has exponent 1 and significand 1.1 in binary, giving 51 trailing zeros and 52 -
    // 51 = 1 fraction bit, so 1 <= 1 holds; 1.5 has the same bits but exponent 0 and fails.
    int trailingZeros = Long.numberOfTrailingZeros(mantissa);
    return (52 - trailingZeros) <= Math.getExponent(d);
  }
}
