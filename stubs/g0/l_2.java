package g0;

/** Stand-in for the collector with which Compose's text field restarts its input session on changes (kind 0) under the name the code uses: keeps its values. */
public final class l_2 {
    public final s0_2 state;
    public final s2.b0_2 textInputService;
    public final k0.i0_2 manager;
    public final s2.l_2 imeOptions;
    public final int kind;

    public l_2(s0_2 state, s2.b0_2 textInputService, k0.i0_2 manager, s2.l_2 imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }
}
