package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name the code uses. */
public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
