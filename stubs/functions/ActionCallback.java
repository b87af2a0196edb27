package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the code uses. */
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
