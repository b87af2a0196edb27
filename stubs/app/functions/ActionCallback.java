package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the code uses (callers implement invoke). */
public interface ActionCallback extends ua.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
