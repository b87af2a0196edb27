package d2;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the code uses: Y() is shouldMergeDescendantSemantics. */
public interface q1_2 {
    boolean Y();
}
