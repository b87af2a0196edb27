package v1;

/**
 * Stand-in for two small compiler helpers under the name the code uses: j joins three strings
 * (a StringBuilder concatenation), s is RowScope.weight(modifier, weight).
 */
public final class a_2 {
    private a_2() {
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static e1.o_2 s(Object rowScope, Object modifier, float weight) {
        return ((z.e1_2) rowScope).a(modifier, weight);
    }
}
