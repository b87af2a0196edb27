package androidx.compose.ui.node;

import java.util.function.Supplier;

/**
 * Part of the Compose UI stand-in (not a library class): emits a layout node of the UI stand-in through the
 * composer (s0.o_2), inside a group of its own key so that a node is reused only by the same component.
 * Usage: {@code N node = Emit.start(composer, KEY, N::new, modifier); node.x = ...; <children>; Emit.end(composer);}
 */
public final class Emit {
    private Emit() {
    }

    @SuppressWarnings("unchecked")
    public static <N extends d2.f0_2> N start(Object composer, int key, Supplier<N> factory, Object modifier) {
        s0.o_2 c = (s0.o_2) composer;
        c.V(key);
        e1.o_2 m = modifier(modifier).materialize(c);
        c.Z();
        if (c.O) {
            c.l((kotlin.jvm.functions.Function0<N>) factory::get);
        } else {
            c.i0();
        }
        N node = (N) c.currentNode();
        node.modifier = m;
        return node;
    }

    public static void end(Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.p(true);
        c.p(false);
    }

    /** Runs a content lambda (composer, flags). */
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda with a receiver scope (scope, composer, flags). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The modifier argument (null = the empty modifier). */
    public static e1.o_2 modifier(Object modifier) {
        return modifier == null ? e1.l_2.a : (e1.o_2) modifier;
    }
}
