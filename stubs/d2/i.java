package d2;

/**
 * Stand-in for the node constructor type (ComposeUiNode.Constructor, a Function0) under the name
 * the code uses: composer.l(factory) calls {@link #invoke} to make the node (a d2.f0_2).
 */
public interface i extends kotlin.jvm.functions.Function0<Object> {
}
