package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a modifier element keeping its properties block (semantics are not used by the renderer). */
public class AppendedSemanticsElement extends androidx.compose.ui.node.KeptElement {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
