package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the code uses (callers implement invoke). */
public interface ActionTask extends ua.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
