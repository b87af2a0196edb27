package y2;

/** Stand-in for androidx.compose.ui.unit.TextUnitType equality under the name the code uses. */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
