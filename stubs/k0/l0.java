package k0;

/** Stand-in for the click actions of Compose's text-field context menu (0 cut, 1 copy, 2 paste, 3 select all) under the name the code uses: keeps its values. */
public final class l0 {
    public final v.j_2 menuState;
    public final i0_2 manager;
    public final int kind;

    public l0(v.j_2 menuState, i0_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }
}
