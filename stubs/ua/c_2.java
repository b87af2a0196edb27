package ua;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the code uses; its invoke is a(p1). */
public interface c_2 extends functions.ActionCallback, functions.Function1, ha.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
