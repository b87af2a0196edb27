package d2;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under the name the code uses: y is its first delegate. */
public class n_2 extends e1.n_2 {
    public e1.n_2 y;
}
