package runtime;

/**
 * Stand-in for the type of Composer.Empty (s0.n0) under another name the code uses; the one
 * empty marker (s0.l_2.a) is of this class. structuralPolicy is the mutableStateOf policy (s0.n0.p).
 */
public final class Marker extends EmptyMarker {
    public static final s0.n0 structuralPolicy = s0.n0.p;

    public Marker() {
    }
}
