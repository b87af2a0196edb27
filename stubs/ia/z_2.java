package ia;

/** Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the name the code uses (b). */
public final class z_2 {
    private z_2() {
    }

    public static java.util.Set b(Object elements) {
        return kotlin.collections.SetsKt.setOf((Object[]) elements);
    }
}
