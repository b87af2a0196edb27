package app.core2;

/** Stand-in for kotlin.TuplesKt.to (a pair) under the name the code uses (a). */
public final class ja_2 {
    private ja_2() {
    }

    public static ha.g a(Object first, Object second) {
        return new ha.g(first, second);
    }
}
