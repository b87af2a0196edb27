package ua;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the code uses; its invoke is e(p1, p2, p3). */
public interface f_2 extends functions.Function3, ha.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
