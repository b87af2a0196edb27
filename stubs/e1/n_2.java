package e1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under the name the code uses: k the node itself,
 * m its kind set, n_3 the aggregate kind set of its chain, p the next node. This replacement
 * builds no node chains, so a layout node's chain is only its empty head.
 */
public class n_2 {
    public n_2 k = this;
    public int m;
    public int n_3;
    public n_2 p;
}
