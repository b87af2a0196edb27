package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the code uses. */
public interface ActionTask extends kotlin.jvm.functions.Function0<Object> {
}
