package s0;

/**
 * Stand-in for the type the code gives both Composer.Empty (the empty slot marker, s0.l_2.a) and
 * the structural equality policy (p) of mutableStateOf: a plain marker object.
 */
public class n0 {
    public static final n0 p = new n0();

    protected n0() {
    }
}
