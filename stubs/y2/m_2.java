package y2;

/** Stand-in for androidx.compose.ui.unit.TextUnit helpers (type, value, Unspecified) under the name the code uses. */
public final class m_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    private m_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The unit type (raw type bits). */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
