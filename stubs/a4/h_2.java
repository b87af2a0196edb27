package a4;

/** Stand-in for a Compose runtime-saveable Saver (built in MultiRoleWrapper's role 2) under the name the code uses. */
public class h_2 {
    public final n.d0_2 source;

    public h_2(n.d0_2 source) {
        this.source = source;
    }
}
