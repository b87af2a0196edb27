package d2;

/** Stand-in for ComposeUiNode.Companion's holder under the name the code uses (c is only null-checked). */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
