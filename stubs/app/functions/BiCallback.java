package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the code uses. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
