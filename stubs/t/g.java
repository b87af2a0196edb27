package t;

/** Stand-in for the ordinal helper of an R8 int-enum (values start at 1) under the name the code uses. */
public final class g {
    private g() {
    }

    public static int b(int value) {
        return value - 1;
    }
}
