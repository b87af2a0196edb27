package units;

/** Stand-in for the sp extension (n.sp) under the invented name the code uses. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return v8.k8_2.b(value);
    }
}
