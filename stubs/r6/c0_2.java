package r6;

/** Stand-in for androidx.navigation.NavOptions.Builder's animation slots (e, f), kept only. */
public final class c0_2 {
    public int e = -1;
    public int f = -1;
}
