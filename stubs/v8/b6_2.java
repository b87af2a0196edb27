/** Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass (KClass to Class) under the name the code uses. */
package v8;

public final class b6_2 {
    private b6_2() {
    }

    public static Class<?> a(Object kotlinClass) {
        return ((va.e_2) kotlinClass).a;
    }
}
