package ua;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the code uses (callers implement invoke). */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
