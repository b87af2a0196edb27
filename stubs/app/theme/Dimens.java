package app.theme;

/** Stand-in for the sp extension (n.sp) under the invented name the code uses. */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return v8.k8_2.b(value);
    }
}
