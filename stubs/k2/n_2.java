package k2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name the code uses: keeps what it was made from. */
public class n_2 {
    public final e1.n_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final d2.f0_2 layoutNode;
    public final i unmergedConfig;
    /** The layout node (c) and the node id (g), under the names the semantics ordering reads. */
    public final d2.f0_2 c;
    public int g;

    public n_2(e1.n_2 outerSemanticsNode, boolean mergingEnabled, d2.f0_2 layoutNode, i unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.c = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
