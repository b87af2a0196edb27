package node;

/** Stand-in for ComposeUiNode.Companion's holder (d2.k_2) under another name the code uses. */
public final class UiNodeHolder {
    public static final d2.k_2 COMPANION = d2.k_2.c;

    private UiNodeHolder() {
    }
}
