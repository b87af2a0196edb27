package app.core2;

/**
 * Stand-in for an unidentified library composable (a(changed, composer)) that the app shell calls
 * while access is closed: it emits nothing.
 */
public final class r9_2 {
    private r9_2() {
    }

    public static void a(int changed, Object composer) {
    }
}
