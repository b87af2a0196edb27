package k2;

/** Stand-in for androidx.compose.ui.semantics SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under the name the code uses: kept only. */
public final class k_2 {
    private k_2() {
    }

    public static e1.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.node.KeptElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
