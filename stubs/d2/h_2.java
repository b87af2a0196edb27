package d2;

/**
 * Stand-in for the node property setter type (ComposeUiNode.SetModifier and friends, a Function2
 * of node and value) under the name the code uses: s0.d_2.V calls {@link #a} on the current node.
 */
public interface h_2 {
    void a(f0_2 node, Object value);
}
