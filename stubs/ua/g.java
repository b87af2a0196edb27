package ua;

/** Stand-in for kotlin.jvm.functions.Function4 under the name the code uses; its invoke is k(p1, p2, p3, p4). */
public interface g extends functions.Action4, functions.Function4, ha.c_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
