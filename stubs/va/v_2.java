package va;

/** Stand-in for kotlin.jvm.internal.Reflection under the name the code uses: a is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Object jClass) {
        return new e_2((Class<?>) jClass);
    }
}
