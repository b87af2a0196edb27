package ua;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the code uses; its invoke is i(p1, p2). */
public interface e_2 extends functions.Action2, functions.Function2, ha.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
