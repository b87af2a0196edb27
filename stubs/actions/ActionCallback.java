package actions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the Kotlin code uses (invoke). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
