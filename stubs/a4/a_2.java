package a4;

/** Stand-in for a Compose runtime-saveable Saver (built in MultiRoleWrapper's role 1) under the name the code uses. */
public class a_2 {
    public final Object source;

    public a_2(n.l_2 source) {
        this.source = source;
    }

    /** Saver(save, restore) of rememberSaveable: kept only (saved values stay in memory). */
    public a_2(Object save, int kind, Object restore) {
        this.source = save;
    }
}
