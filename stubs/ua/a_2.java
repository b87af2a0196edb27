package ua;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the code uses; its invoke is b(). */
public interface a_2 extends functions.Action, functions.Function0, ha.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
