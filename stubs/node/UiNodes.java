package node;

/** Stand-in for ComposeUiNode.Companion's holder (d2.k_2) under another name the code uses. */
public final class UiNodes {
    public static final d2.k_2 companion = d2.k_2.c;

    private UiNodes() {
    }
}
