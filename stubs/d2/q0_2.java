/** Stand-in for androidx.compose.ui.node.NodeCoordinator (as a density with a layout direction) under the name the code uses. */
package d2;

public interface q0_2 {
    Object getLayoutDirection();
}
