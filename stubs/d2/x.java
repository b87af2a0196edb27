/** Stand-in for androidx.compose.ui.node.LayoutModifierNode's measure under the name the code uses. */
package d2;

public interface x {
    b2.u_2.Result a(b2.q_2 scope, b2.k_2 measurable, long constraints);
}
