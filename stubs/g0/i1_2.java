package g0;

/** Stand-in for a small R8-merged composable block of the text context menu (kind 3) under the name the code uses: keeps its values; the menu is not shown in this replacement. */
public final class i1_2 implements ua.e_2 {
    public final app.ui.e5_2 owner;
    public final int kind;
    public final v.a_2 colors;

    public i1_2(app.ui.e5_2 owner, int kind, v.a_2 colors) {
        this.owner = owner;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
