package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the code uses. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
